/*
 * Block entity for the erosion core, keeping CoreEntity's luck and placer under
 * EROSION_CORE_ENTITY, which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ErosionCoreEntity extends CoreEntity
{
    public ErosionCoreEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.EROSION_CORE_ENTITY.get(), blockPos, blockState);
    }
}
