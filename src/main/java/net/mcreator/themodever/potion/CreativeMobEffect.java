/*
 * Defines a beneficial effect that hands its hooks to procedures. m_19461_ goes to
 * CreativeEffectStartedappliedProcedure, m_6742_ goes to the procedure that puts a server player
 * in creative mode, and m_6386_ goes to the one that returns it to survival. m_8093_ and m_6584_
 * both answer true, the latter for any duration and amplifier.
 */
package net.mcreator.themodever.potion;

import net.mcreator.themodever.procedures.CreativeEffectExpiresProcedure;
import net.mcreator.themodever.procedures.CreativeEffectStartedappliedProcedure;
import net.mcreator.themodever.procedures.CreativeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeMobEffect extends MobEffect {
	public CreativeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_mod_ever.creative";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		CreativeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CreativeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited behaviour runs before the switch back to survival.
		super.m_6386_(entity, attributeMap, amplifier);
		CreativeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
