/*
 * Block entity for the seabed core, keeping CoreEntity's luck and placer under SEABED_CORE_ENTITY,
 * which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeabedCoreEntity extends CoreEntity
{
    public SeabedCoreEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.SEABED_CORE_ENTITY.get(), blockPos, blockState);
    }
}
