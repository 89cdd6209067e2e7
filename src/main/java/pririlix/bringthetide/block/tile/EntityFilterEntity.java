/*
 * Block entity for the entity filter, keeping CoreEntity's luck and placer under
 * ENTITY_FILTER_ENTITY, which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EntityFilterEntity extends CoreEntity
{
    public EntityFilterEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.ENTITY_FILTER_ENTITY.get(), blockPos, blockState);
    }
}
