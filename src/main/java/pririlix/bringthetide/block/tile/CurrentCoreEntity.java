/*
 * Block entity for the current core, keeping CoreEntity's luck and placer under
 * CURRENT_CORE_ENTITY, which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CurrentCoreEntity extends CoreEntity
{
    public CurrentCoreEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.CURRENT_CORE_ENTITY.get(), blockPos, blockState);
    }
}
