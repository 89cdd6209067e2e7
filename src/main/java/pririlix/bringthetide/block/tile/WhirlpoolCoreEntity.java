/*
 * Block entity for the whirlpool core, keeping CoreEntity's luck and placer under
 * WHIRLPOOL_CORE_ENTITY, which must be registered before construction.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhirlpoolCoreEntity extends CoreEntity
{
    public WhirlpoolCoreEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.WHIRLPOOL_CORE_ENTITY.get(), blockPos, blockState);
    }
}
