/*
 * Block entity for the reef core, keeping CoreEntity's luck and placer under REEF_CORE_ENTITY,
 * which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReefCoreEntity extends CoreEntity
{
    public ReefCoreEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.REEF_CORE_ENTITY.get(), blockPos, blockState);
    }
}
