/*
 * Block entity for the deposition core, holding CoreEntity's luck and placer under
 * DEPOSITION_CORE_ENTITY, whose handle must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DepositionCoreEntity extends CoreEntity
{
    public DepositionCoreEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.DEPOSITION_CORE_ENTITY.get(), blockPos, blockState);
    }
}
