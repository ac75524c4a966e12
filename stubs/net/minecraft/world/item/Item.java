// Stand-in for Minecraft Item: only what this mod calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
public class Item {
	public IClientItemExtensions renderProperties;
	/**
	 * Properties are ignored, unlike Minecraft, which applies them.
	 */
	public Item(Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {}
}
