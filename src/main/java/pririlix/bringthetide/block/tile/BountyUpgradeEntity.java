/*
 * Block entity for the bounty upgrade, storing luck and placer through CoreEntity under
 * BOUNTY_UPGRADE_ENTITY, which must already be registered.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BountyUpgradeEntity extends CoreEntity
{
    public BountyUpgradeEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.BOUNTY_UPGRADE_ENTITY.get(), blockPos, blockState);
    }
}
