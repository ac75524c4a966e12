// Stand-in for GeckoLib CoreGeoBone: only what this mod calls.
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
	String name;
	float rotX, rotY;
	public CoreGeoBone(String name) { this.name = name; }
	public String getName() { return name; }
	public float getRotX() { return rotX; }
	public void setRotX(float rotX) { this.rotX = rotX; }
	public float getRotY() { return rotY; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
