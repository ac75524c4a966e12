// Stand-in for GeckoLib RawAnimation: only what this mod calls.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	String name;
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { this.name = name; return this; }
	public RawAnimation thenLoop(String name) { return thenPlay(name); }
}
