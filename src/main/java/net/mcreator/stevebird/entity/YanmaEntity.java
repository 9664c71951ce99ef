package net.mcreator.stevebird.entity;

import net.mcreator.stevebird.init.StevebirdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YanmaEntity extends Monster {
	public YanmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StevebirdModEntities.YANMA.get(), world);
	}

	public YanmaEntity(EntityType<YanmaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
