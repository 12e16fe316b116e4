// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.block;

/** Only the identity of a sound type matters to the mod. */
public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_211383_n = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
	public static final SoundType field_235600_d_ = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
	public static final SoundType field_235584_F_ = new SoundType();
	public static final SoundType field_235581_C_ = new SoundType();
	public static final SoundType field_235580_B_ = new SoundType();
}
