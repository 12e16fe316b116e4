// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.loot;

public class LootContext {
	/** What a loot table is rolled with; the stand-in rolls no tables. */
	public static class Builder {
	}
}
