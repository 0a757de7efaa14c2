/*
 * Gives the bronze armor set its fixed numbers. Two switches on ArmorItem.Type return per-slot
 * values, and the other overrides each return one constant. One of them builds an Ingredient from
 * ExampleMod.BRONZE_INGOT, and another returns the id "tncmod:bronze".
 */
package com.example.examplemod.item;

import com.example.examplemod.ExampleMod;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Slot dayanıklılığı (slot çarpanı × 15):
 *   boots=13 → 195, legs=15 → 225, chest=16 → 240, helmet=11 → 165
 */
public class BronzeArmorMaterial implements ArmorMaterial {

    @Override
    public int m_266425_(ArmorItem.Type slot) {
        // Each case is the class comment's slot multiplier times 15, e.g. chestplate 16 × 15 =
        // 240. Any type not listed falls to 0.
        return switch (slot) {
            case HELMET     -> 165;
            case CHESTPLATE -> 240;
            case LEGGINGS   -> 225;
            case BOOTS      -> 195;
            default         -> 0;
        };
    }

    @Override
    public int m_7366_(ArmorItem.Type slot) {
        // The four slots sum to 15 over a full set, with legs highest at 6.
        return switch (slot) {
            case HELMET     -> 2;
            case CHESTPLATE -> 5;
            case LEGGINGS   -> 6;
            case BOOTS      -> 2;
            default         -> 0;
        };
    }

    @Override public int m_6646_() { return 9; }
    @Override public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
    /**
     * get() is called each time, so every call builds a new Ingredient from the item registered
     * then.
     */
    @Override public Ingredient m_6230_() { return Ingredient.m_43929_(ExampleMod.BRONZE_INGOT.get()); }
    @Override public String m_6082_() { return "tncmod:bronze"; }
    /**
     * Both floats are 0 here, while silver and steel return 1.0 for the first.
     */
    @Override public float m_6651_() { return 0.0f; }
    @Override public float m_6649_() { return 0.0f; }
}
