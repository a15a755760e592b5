// Stand-in for Minecraft's MobEffects, those the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
}
