/*
 * Block entity for the range upgrade, storing luck and placer through CoreEntity under
 * RANGE_UPGRADE_ENTITY, which must already be registered.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RangeUpgradeEntity extends CoreEntity
{
    public RangeUpgradeEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.RANGE_UPGRADE_ENTITY.get(), blockPos, blockState);
    }
}
