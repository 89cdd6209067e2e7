/*
 * Block entity for the item filter, keeping CoreEntity's luck and placer under ITEM_FILTER_ENTITY,
 * which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemFilterEntity extends CoreEntity
{
    public ItemFilterEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.ITEM_FILTER_ENTITY.get(), blockPos, blockState);
    }
}
