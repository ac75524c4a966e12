// Stand-in for GeckoLib DataTickets: only what this mod calls.
package software.bernie.geckolib.constant;
public class DataTickets {
	public static final Object ENTITY_MODEL_DATA = new Object();
}
