/*
 * Gives the silver armor set fixed values. Two switches on ArmorItem.Type return per-slot numbers,
 * and the single-value overrides return constants. These include an Ingredient built from
 * ExampleMod.SILVER_INGOT and the id "tncmod:silver". Every number matches SteelArmorMaterial, so
 * the two differ only in ingot and id.
 */
package com.example.examplemod.item;

import com.example.examplemod.ExampleMod;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gümüş zırh: slot çarpanı × 24.
 *   boots=13 → 312, legs=15 → 360, chest=16 → 384, helmet=11 → 264
 */
public class SilverArmorMaterial implements ArmorMaterial {

    @Override
    public int m_266425_(ArmorItem.Type slot) {
        // Multiplier × 24 from the class comment, e.g. helmet 11 × 24 = 264. Any other type gives
        // 0.
        return switch (slot) {
            case HELMET     -> 264;
            case CHESTPLATE -> 384;
            case LEGGINGS   -> 360;
            case BOOTS      -> 312;
            default         -> 0;
        };
    }

    @Override
    public int m_7366_(ArmorItem.Type slot) {
        // Sums to 19 over a full set, four above bronze's 15, with the chestplate highest at 7.
        return switch (slot) {
            case HELMET     -> 3;
            case CHESTPLATE -> 7;
            case LEGGINGS   -> 6;
            case BOOTS      -> 3;
            default         -> 0;
        };
    }

    /**
     * 10 here against 9 for bronze.
     */
    @Override public int m_6646_() { return 10; }
    @Override public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
    @Override public Ingredient m_6230_() { return Ingredient.m_43929_(ExampleMod.SILVER_INGOT.get()); }
    @Override public String m_6082_() { return "tncmod:silver"; }
    /**
     * 1.0 here where bronze returns 0.0. The second float stays 0.0 in all three materials.
     */
    @Override public float m_6651_() { return 1.0f; }
    @Override public float m_6649_() { return 0.0f; }
}
