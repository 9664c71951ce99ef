// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) {
		super(new net.minecraft.world.entity.EntityType<>(null, 0.6f, 1.8f), level);
		eyeHeight = 1.62f;
		// Fixed name here; Minecraft takes it from the game profile.
		name = "Dev";
	}
}
