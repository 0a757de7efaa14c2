/*
 * Makes diamond-tier swords whose damage modifier and durability come from a Kind constant. The
 * constructor passes those two fields to SwordItem and Item.Properties. The hit override branches
 * on the stored kind: MAGMA calls m_20254_(5) on the target, ICE adds a MobEffectInstance and
 * calls m_146917_(200), and the other kinds add nothing. Every kind then ends in the superclass
 * hit handling.
 */
package com.example.examplemod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EffectSwordItem extends SwordItem {

    /**
     * damageMod goes to SwordItem's damage argument and durability to m_41503_; GLASS pairs 96
     * damage with only 10 durability.
     */
    public enum Kind {
        MAGMA(2, 250),
        ICE(2, 200),
        GLASS(96, 10),
        PLASTIC(0, 200);

        final int damageMod;
        final int durability;

        Kind(int damageMod, int durability) {
            this.damageMod = damageMod;
            this.durability = durability;
        }
    }

    private final Kind kind;

    public EffectSwordItem(Kind kind) {
        // The -2.4f speed is the same for every kind, so only damage and durability differ.
        super(Tiers.DIAMOND, kind.damageMod, -2.4f, new Item.Properties().m_41503_(kind.durability));
        this.kind = kind;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (this.kind == Kind.MAGMA) {
            target.m_20254_(5);
        } else if (this.kind == Kind.ICE) {
            // 100 and 3 are the duration and amplifier arguments.
            target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
            target.m_146917_(200);
        }
        // Reached for every kind, so the base handling and its return value follow any extra
        // effect.
        return super.m_7579_(stack, target, attacker);
    }
}
