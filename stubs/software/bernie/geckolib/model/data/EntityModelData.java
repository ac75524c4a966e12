// Stand-in for GeckoLib EntityModelData: only what this mod calls.
package software.bernie.geckolib.model.data;
public record EntityModelData(float headPitch, float netHeadYaw) {
}
