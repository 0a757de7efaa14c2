/*
 * Declares the mod's content: the static fields and the static block queue ingots, two plastic
 * blocks, armor for each metal, one sword per EffectSwordItem.Kind and a scatter feature on three
 * deferred registers, which the constructor then attaches to the mod event bus. Queuing only
 * records an id and a supplier, and the objects are built when the registers run those entries.
 */
package com.example.examplemod;

import com.example.examplemod.item.BronzeArmorMaterial;
import com.example.examplemod.item.EffectSwordItem;
import com.example.examplemod.item.SilverArmorMaterial;
import com.example.examplemod.item.SteelArmorMaterial;
import com.example.examplemod.worldgen.PlasticScatterFeature;

import java.util.Locale;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ExampleMod.MODID)
public class ExampleMod {

    public static final String MODID = "tncmod";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);

    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", () -> new Item(new Item.Properties()));

    /**
     * Both plastic blocks share one property set and differ only by id.
     */
    public static final RegistryObject<Block> KIRMIZI_PLASTIK = BLOCKS.register("kirmizi_plastik", () -> new Block(Block.Properties.m_284310_()));
    public static final RegistryObject<Block> MAVI_PLASTIK = BLOCKS.register("mavi_plastik", () -> new Block(Block.Properties.m_284310_()));

    static {
        // Static blocks run in source order, so the register fields above already exist before
        // these entries are queued.
        registerArmor("bronze", new BronzeArmorMaterial());
        registerArmor("silver", new SilverArmorMaterial());
        registerArmor("steel", new SteelArmorMaterial());
        FEATURES.register("plastic_scatter", PlasticScatterFeature::new);
        for (EffectSwordItem.Kind kind : EffectSwordItem.Kind.values()) {
            // Each loop pass has its own kind, so each supplier builds its own sword; a kind whose
            // name lowercases to magma gives magma_sword.
            ITEMS.register(kind.name().toLowerCase(Locale.ROOT) + "_sword", () -> new EffectSwordItem(kind));
        }
    }

    /**
     * Queues one ArmorItem per ArmorItem.Type, all sharing one material; bronze with HELMET gives
     * bronze_helmet, and Locale.ROOT keeps ids independent of the default locale.
     */
    private static void registerArmor(String metal, ArmorMaterial material) {
        for (ArmorItem.Type type : ArmorItem.Type.values()) {
            ITEMS.register(metal + "_" + type.name().toLowerCase(Locale.ROOT), () -> new ArmorItem(material, type, new Item.Properties()));
        }
    }

    /**
     * Without these three calls the queued suppliers never run and no tncmod id is registered.
     */
    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        FEATURES.register(modEventBus);
    }
}
