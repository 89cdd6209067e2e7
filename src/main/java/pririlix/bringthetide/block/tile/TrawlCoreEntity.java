/*
 * Block entity for the trawl core, keeping CoreEntity's luck and placer under TRAWL_CORE_ENTITY,
 * which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrawlCoreEntity extends CoreEntity
{
    public TrawlCoreEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.TRAWL_CORE_ENTITY.get(), blockPos, blockState);
    }
}
