// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level.block;

/**
 * Holds no sounds here, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType f_279557_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
