// Stand-in for Minecraft Commands: only what this mod calls.
package net.minecraft.commands;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;
public class Commands {
	MinecraftServer server;
	public Commands(MinecraftServer server) { this.server = server; }
	/**
	 * The source is ignored and every command runs as the server's single player. Minecraft
	 * dispatches through its command tree, but this stub splits the line on spaces, matches the
	 * first word against a small fixed set, throws on anything else and always returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.replaceFirst("^/", "").split(" +");
		ServerPlayer player = server.player;
		ServerLevel level = (ServerLevel) player.m_9236_();
		int i = a[0].equals("execute") ? 6 : a[0].equals("setblock") ? 1 : 2;
		switch (a[0]) {
			case "stopsound" -> System.out.println("[command] " + String.join(" ", a));
			case "tick" -> {
				for (int n = Integer.parseInt(a[1]); n > 0; n--)
					server.m_5705_(() -> true);
			}
			case "time" -> server.m_129785_().forEach(l -> l.m_8615_(Long.parseLong(a[2])));
			case "gamemode" -> player.m_143403_(GameType.valueOf(a[1].toUpperCase()));
			case "tp", "execute" -> player.m_8999_(i == 2 ? level : server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(a[2]))), number(a, i - 1),
					number(a, i), number(a, i + 1), 0, 0);
			case "summon" -> ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).m_262496_(level, pos(a, i), MobSpawnType.COMMAND);
			case "setblock" -> level.m_7731_(pos(a, i), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])).m_49966_(), 3);
			case "effect" -> player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[3])), Integer.parseInt(a[4]) * 20,
					a.length > 5 ? Integer.parseInt(a[5]) : 0, false, true));
			case "use" -> {
				if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])) instanceof ForgeSpawnEggItem egg)
					egg.type.get().m_262496_(level, pos(a, i), MobSpawnType.SPAWN_EGG);
				else
					level.m_7731_(pos(a, i), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]))).m_40614_().m_49966_(), 3);
			}
			case "list" -> {
				for (Entity e : level.entities)
					System.out.println("[list] " + e + " at " + e.m_20182_() + (e instanceof LivingEntity l ? " health=" + l.m_21223_() + " effects=" + l.m_21220_() : "")
							+ (e instanceof Mob m ? " target=" + m.m_5448_() : "") + (e.m_20142_() ? " sprinting" : "") + (e.m_6144_() ? " shift" : "") + " data="
							+ e.getPersistentData() + " synched=" + e.m_20088_());
				level.blocks.forEach((pos, state) -> System.out.println("[list] block " + pos + " " + state.m_60734_() + (level.m_7702_(pos) == null ? "" : " " + level.m_7702_(pos).getClass().getSimpleName())));
				for (ServerLevel l : server.m_129785_())
					l.m_8895_().data.forEach((name, data) -> System.out.println("[list] data " + l.m_46472_() + " time=" + l.m_46468_() + " " + name + " " + data.m_7176_(new CompoundTag())));
			}
			case "render" -> {
				for (Entity e : level.entities)
					if (RegisterRenderers.ENTITIES.get(e.m_6095_()) != null)
						((GeoRenderer) RegisterRenderers.ENTITIES.get(e.m_6095_()).create(null)).defaultRender((GeoAnimatable) e);
				level.blockEntities.values().forEach(be -> ((GeoRenderer) RegisterRenderers.BLOCK_ENTITIES.get(be.m_58903_()).apply(null)).defaultRender((GeoAnimatable) be));
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.renderProperties != null)
						((GeoRenderer) item.renderProperties.getCustomRenderer()).defaultRender((GeoAnimatable) item);
			}
			default -> throw new IllegalArgumentException("Unknown command: " + command);
		}
		return 1;
	}
	static double number(String[] a, int i) { return Double.parseDouble(a[i]); }
	static BlockPos pos(String[] a, int i) { return BlockPos.m_274561_(number(a, i), number(a, i + 1), number(a, i + 2)); }
}
