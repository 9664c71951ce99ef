/*
 * Sets up a round around a given position. On the server it places the "basla" and "yol1"
 * structure templates offset from (x, y, z), moves the entity above them, and gives it the press-W
 * effect that WOnKeyPressedProcedure later turns into flight.
 */
package net.mcreator.stevebird.procedures;

import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BaslamapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Both corner positions passed to placement are the same offset point, so x=0, y=64,
			// z=0 places the template at (20, 76, 0); the null check skips placement when no
			// template comes back.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stevebird", "basla"));
			if (_tpl != null)
				_tpl.m_230328_(_level, new BlockPos(x + 20, y + 12, z), new BlockPos(x + 20, y + 12, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The second template sits 20 blocks further along Z than the first, at (x+20, y+12,
		// z+20).
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stevebird", "yol1"));
			if (_tpl != null)
				_tpl.m_230328_(_level, new BlockPos(x + 20, y + 12, z + 20), new BlockPos(x + 20, y + 12, z + 20),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The entity lands at (x+23, y+23, z+3), which is 11 blocks above the templates' base
		// height. Server players are also teleported through their connection with their current
		// rotation, so their client follows the move.
		entity.m_6021_(x + 23, y + 23, z + 3);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + 23, y + 23, z + 3, entity.m_146908_(), entity.m_146909_());
		// A duration of 99999 ticks keeps press W in place until the W key handler removes it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StevebirdModMobEffects.PRESS_W.get(), 99999, 0));
	}
}
