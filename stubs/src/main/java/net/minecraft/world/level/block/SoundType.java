// Stand-in for the host's type net.minecraft.world.level.block.SoundType: the sound sets that blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
