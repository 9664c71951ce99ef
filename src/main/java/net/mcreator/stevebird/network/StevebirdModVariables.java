/*
 * World-wide saved data holding one number, puan. On a server it is fetched from the data storage
 * of the server's m_129783_ level under stevebird_mapvars, and created empty on first use. On any
 * other world, a single static instance is returned. load and m_7176_ move puan through a tag
 * under the key puan, and a missing key reads as 0.
 */
package net.mcreator.stevebird.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class StevebirdModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "stevebird_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double puan = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.puan = tag.m_128459_("puan");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("puan", puan);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// The client instance is never filled from a tag, so its puan is only what code sets
			// on it.
			return clientSide;
		}
	}
}
