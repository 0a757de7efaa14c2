// Forge stand-in: the start example.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        // Forge finds mods by annotation; here only the named classes are constructed.
        for (String name : args) Class.forName(name).getConstructor().newInstance();
        for (var registry : List.of(BLOCKS, ITEMS, FEATURES)) registry.keySet().forEach(System.out::println);
    }
}
