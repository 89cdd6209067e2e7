/*
 * Block entity for the basin core, keeping CoreEntity's luck and placer under BASIN_CORE_ENTITY,
 * which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasinCoreEntity extends CoreEntity
{
    public BasinCoreEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.BASIN_CORE_ENTITY.get(), blockPos, blockState);
    }
}
