/*
 * A monster that, after the default touch handling, passes its level, itself and the touching
 * player to YanmaPlayerCollidesWithThisEntityProcedure. The tests expect a touch to end the round
 * and announce the score in chat.
 */
package net.mcreator.stevebird.entity;

import net.mcreator.stevebird.init.StevebirdModEntities;
import net.mcreator.stevebird.procedures.YanmaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YanmaEntity extends Monster {
	/**
	 * Only the world is used; the packet's contents are not read.
	 */
	public YanmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StevebirdModEntities.YANMA.get(), world);
	}

	public YanmaEntity(EntityType<YanmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		YanmaPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this, sourceentity);
	}

	public static void init() {
	}

	/**
	 * Same inherited builder, with no attributes added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
