// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.world.biome;

/** What spawns in a biome. The mod adds no spawns, so only the builder's one flag is kept. */
public class MobSpawnInfo {
	private final boolean flag;

	private MobSpawnInfo(boolean flag) {
		this.flag = flag;
	}

	public static class Builder {
		private boolean flag;

		/** Sets a flag that the stand-in only keeps. */
		public Builder func_242571_a() {
			this.flag = true;
			return this;
		}

		/** build: a copy of the builder's settings. */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(flag);
		}
	}
}
