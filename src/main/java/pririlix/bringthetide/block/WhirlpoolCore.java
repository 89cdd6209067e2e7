/*
 * A field-free Core block whose constructor fixes its properties and whose m_142194_ builds a
 * WhirlpoolCoreEntity for the supplied position and state.
 */
package pririlix.bringthetide.block;

import pririlix.bringthetide.block.tile.WhirlpoolCoreEntity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhirlpoolCore extends Core {
    public WhirlpoolCore() {

        super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F));
    }

    @Override
    @ParametersAreNonnullByDefault
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // The block stores nothing, so each call gives an independent entity, and any per-position
        // data for a WhirlpoolCore lives there.
        return new WhirlpoolCoreEntity(blockPos,blockState);
    }
}
