/*
 * Declares a neutral effect with no tick behaviour of its own; WOnKeyPressedProcedure checks for
 * it and replaces it with the Flappy Steve effect.
 */
package net.mcreator.stevebird.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PressWMobEffect extends MobEffect {
	public PressWMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.stevebird.press_w";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
