/*
 * Builds the mod once, then looks content up by tncmod id and checks three things: armor
 * durability, defense and ingredient; what each effect sword does to a new target; and where the
 * scatter feature places plastic.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import com.example.examplemod.worldgen.PlasticScatterFeature;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ExampleModTest {

    /**
     * Every test relies on this constructor having filled the registries first.
     */
    @BeforeClass public static void load() { new ExampleMod(); }

    private static Item item(String name) { return ForgeRegistries.ITEMS.get("tncmod:" + name); }

    /**
     * For example, bronze HELMET must report durability 165 and defense 2, and its material's
     * ingredient must be exactly bronze_ingot.
     */
    private static void assertArmor(String metal, ArmorItem.Type type, int durability, int defense) {
        ArmorMaterial material = ((ArmorItem) item(metal + "_" + type.name().toLowerCase())).material;
        assertEquals(List.of(durability, defense), List.of(material.m_266425_(type), material.m_7366_(type)));
        assertEquals(List.of(item(metal + "_ingot")), material.m_6230_().items());
    }

    @Test public void armor() {
        assertArmor("bronze", ArmorItem.Type.HELMET, 165, 2);
        assertArmor("silver", ArmorItem.Type.CHESTPLATE, 384, 7);
        assertArmor("steel", ArmorItem.Type.BOOTS, 312, 3);
    }

    /**
     * Passes no stack or attacker and requires true, so a sword that relies on the base item's
     * false fails here.
     */
    private static LivingEntity hit(String sword) {
        LivingEntity target = new LivingEntity();
        assertTrue(item(sword).m_7579_(null, target, null));
        return target;
    }

    @Test public void swords() {
        // Fire ticks are seconds times 20, so 100 means the magma sword set 5 seconds.
        assertEquals(100, hit("magma_sword").fireTicks);
        LivingEntity ice = hit("ice_sword"), glass = hit("glass_sword");
        assertEquals(new MobEffectInstance(MobEffects.f_19597_, 100, 3), ice.effect);
        assertEquals(200, ice.ticksFrozen);
        assertTrue(glass.effect == null && glass.fireTicks + glass.ticksFrozen == 0);
    }

    /**
     * The anonymous RandomSource pins the float draw to roll, while other draws still come from
     * seed 1.
     */
    private static boolean place(WorldGenLevel level, float roll) {
        return ((PlasticScatterFeature) ForgeRegistries.FEATURES.get("tncmod:plastic_scatter")).m_142674_(
                new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), new RandomSource(1) { public float m_188501_() { return roll; } }));
    }

    @Test public void plasticScatter() {
        WorldGenLevel level = new WorldGenLevel();
        for (int x = -5; x <= 5; x++) {
            level.m_7731_(new BlockPos(x, 0, 0), Blocks.f_49992_.m_49966_(), 3);
            if (x < 0) level.m_7731_(new BlockPos(x, 1, 0), Blocks.f_49990_.m_49966_(), 3);
        }
        // Rolls of 0.06 and 0.05 bracket the placement threshold: the first must place nothing and
        // the second must succeed.
        assertFalse(place(level, 0.06f));
        assertTrue(place(level, 0.05f));
        // Only the columns with a block above, where x is below 0, may become plastic; x from 0 to
        // 5 must keep the original block.
        for (int x = -5; x <= 5; x++) {
            Block block = level.m_8055_(new BlockPos(x, 0, 0)).block();
            assertTrue(x < 0 ? block == ExampleMod.KIRMIZI_PLASTIK.get() || block == ExampleMod.MAVI_PLASTIK.get() : block == Blocks.f_49992_);
        }
    }
}
