// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** Vanilla's configured structures: distinct objects, each labelled with its field's name. */
public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("StructureFeatures.field_244136_b");
	public static final StructureFeature field_244142_h = new StructureFeature("StructureFeatures.field_244142_h");
	public static final StructureFeature field_244143_i = new StructureFeature("StructureFeatures.field_244143_i");
	public static final StructureFeature field_244144_j = new StructureFeature("StructureFeatures.field_244144_j");
	public static final StructureFeature field_244145_k = new StructureFeature("StructureFeatures.field_244145_k");
	public static final StructureFeature field_244151_q = new StructureFeature("StructureFeatures.field_244151_q");
	public static final StructureFeature field_244152_r = new StructureFeature("StructureFeatures.field_244152_r");
	public static final StructureFeature field_244156_v = new StructureFeature("StructureFeatures.field_244156_v");
	public static final StructureFeature field_244158_x = new StructureFeature("StructureFeatures.field_244158_x");
}
