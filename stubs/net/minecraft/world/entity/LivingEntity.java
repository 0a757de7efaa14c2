// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Concrete, with a no-argument constructor, here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
    public MobEffectInstance effect;
    public int fireTicks, ticksFrozen;

    public void m_20254_(int seconds) { fireTicks = seconds * 20; }
    public boolean m_7292_(MobEffectInstance effect) { this.effect = effect; return true; }
    public void m_146917_(int ticks) { ticksFrozen = ticks; }
}
