/*
 * A world-generation feature that scatters two plastic blocks in place of existing ones. From the
 * context's origin it scans a box reaching ±5 on x and z and ±4 on y. A block qualifies if it
 * matches Blocks.f_49992_ and at least one of its six face neighbours matches Blocks.f_49990_.
 * Each qualifying block gets a 6% roll, and a hit swaps it for KIRMIZI_PLASTIK or MAVI_PLASTIK at
 * equal odds. The method returns true only if it set at least one block.
 */
package com.example.examplemod.worldgen;

import com.example.examplemod.ExampleMod;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PlasticScatterFeature extends Feature<NoneFeatureConfiguration> {

    public PlasticScatterFeature() {
        // NoneFeatureConfiguration means no per-placement settings are read.
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
        WorldGenLevel world = ctx.m_159774_();
        BlockPos origin = ctx.m_159777_();
        RandomSource random = ctx.m_225041_();
        boolean placed = false;

        // Scans 11 × 11 × 9 = 1089 positions per call.
        int radius = 5;
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                for (int dy = -4; dy <= 4; dy++) {
                    BlockPos pos = origin.m_7918_(dx, dy, dz);
                    BlockState state = world.m_8055_(pos);
                    if (state.m_60713_(Blocks.f_49992_)) {
                        // The || chain covers all six face neighbours and stops at the first
                        // match, so one match is enough.
                        if (world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)
                                || world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49990_)
                                || world.m_8055_(pos.m_122012_()).m_60713_(Blocks.f_49990_)
                                || world.m_8055_(pos.m_122019_()).m_60713_(Blocks.f_49990_)
                                || world.m_8055_(pos.m_122029_()).m_60713_(Blocks.f_49990_)
                                || world.m_8055_(pos.m_122024_()).m_60713_(Blocks.f_49990_)) {
                            
                            // Rolled only for qualifying blocks, e.g. 50 such blocks convert about
                            // 3 on average.
                            if (random.m_188501_() < 0.06f) {
                                // A second, independent boolean draw picks between the two blocks'
                                // default states.
                                BlockState plastic = random.m_188499_()
                                        ? ExampleMod.KIRMIZI_PLASTIK.get().m_49966_()
                                        : ExampleMod.MAVI_PLASTIK.get().m_49966_();
                                world.m_7731_(pos, plastic, 3);
                                // placed only moves from false to true, so later misses don't
                                // reset it.
                                placed = true;
                            }
                        }
                    }
                }
            }
        }
        return placed;
    }
}
