/*
 * A monster with the default monster attributes. Any interaction by a player runs
 * BaslamapProcedure with its level, its coordinates and that player. The tests expect this to
 * start a course.
 */
package net.mcreator.stevebird.entity;

import net.mcreator.stevebird.init.StevebirdModEntities;
import net.mcreator.stevebird.procedures.BaslamapProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BolumEntity extends Monster {
	/**
	 * The spawn packet is not read; only the world is used, with the registered BOLUM type.
	 */
	public BolumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StevebirdModEntities.BOLUM.get(), world);
	}

	public BolumEntity(EntityType<BolumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BaslamapProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		// The result is the same after every interaction, chosen only by a flag of the level,
		// whatever the procedure did.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
	}

	/**
	 * Returns the attribute builder inherited from Monster, adding nothing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
