// Stand-in for Minecraft SoundSource: only what this mod calls.
package net.minecraft.sounds;
public enum SoundSource {
	MUSIC, AMBIENT, NEUTRAL
}
