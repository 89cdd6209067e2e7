/*
 * Block entity for the pelagic core, keeping CoreEntity's luck and placer under
 * PELAGIC_CORE_ENTITY, which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PelagicCoreEntity extends CoreEntity
{
    public PelagicCoreEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.PELAGIC_CORE_ENTITY.get(), blockPos, blockState);
    }
}
