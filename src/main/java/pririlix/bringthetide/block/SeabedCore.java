/*
 * A Core subclass without fields: the constructor sets fixed properties, and m_142194_ supplies a
 * SeabedCoreEntity tied to the given position and state.
 */
package pririlix.bringthetide.block;

import pririlix.bringthetide.block.tile.SeabedCoreEntity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeabedCore extends Core {
    public SeabedCore() {

        super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F));
    }

    @Override
    @ParametersAreNonnullByDefault
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // The block keeps no reference to the entity returned here, so each call produces an
        // independent SeabedCoreEntity.
        return new SeabedCoreEntity(blockPos,blockState);
    }
}
