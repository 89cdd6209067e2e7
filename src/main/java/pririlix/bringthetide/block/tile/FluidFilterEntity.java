/*
 * Block entity for the fluid filter, keeping CoreEntity's luck and placer under
 * FLUID_FILTER_ENTITY, which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FluidFilterEntity extends CoreEntity
{
    public FluidFilterEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.FLUID_FILTER_ENTITY.get(), blockPos, blockState);
    }
}
