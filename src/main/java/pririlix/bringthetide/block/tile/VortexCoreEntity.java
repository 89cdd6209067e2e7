/*
 * Block entity for the vortex core that also takes the placer's UUID; the registered factory
 * passes null, so setPlacedBy or a load supplies it.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VortexCoreEntity extends CoreEntity
{
    public VortexCoreEntity(BlockPos blockPos, BlockState blockState, UUID placedBy)
    {
        super(TideBlocks.VORTEX_CORE_ENTITY.get(), blockPos, blockState);
        this.placedBy = placedBy;
    }
}
