// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(Block.Properties.m_284310_()),
            f_49990_ = new Block(Block.Properties.m_284310_()),
            f_49992_ = new Block(Block.Properties.m_284310_());
}
