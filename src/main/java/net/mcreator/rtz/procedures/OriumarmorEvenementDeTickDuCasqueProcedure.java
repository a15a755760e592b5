package net.mcreator.rtz.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on every tick while the orium helmet is worn: gives the living wearer night
 * vision, renewed each tick; it lasts 220 ticks, as the game flickers night vision under 200.
 */
public class OriumarmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
