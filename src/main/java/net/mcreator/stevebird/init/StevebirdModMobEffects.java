/*
 * Registers the mod's two mob effects under stevebird. Each supplier creates its effect only when
 * the deferred register fires, and other code reads the RegistryObject fields as handles.
 */
package net.mcreator.stevebird.init;

import net.mcreator.stevebird.potion.FlappySteveMobEffect;
import net.mcreator.stevebird.potion.PressWMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevebirdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"stevebird");
	public static final RegistryObject<MobEffect> FLAPPY_STEVE = REGISTRY.register("flappy_steve",
			() -> new FlappySteveMobEffect());
	public static final RegistryObject<MobEffect> PRESS_W = REGISTRY.register("press_w", () -> new PressWMobEffect());
}
