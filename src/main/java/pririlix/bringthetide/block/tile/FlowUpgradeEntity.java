/*
 * Block entity for the flow upgrade, storing luck and placer through CoreEntity under
 * FLOW_UPGRADE_ENTITY, which must already be registered.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FlowUpgradeEntity extends CoreEntity
{
    public FlowUpgradeEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.FLOW_UPGRADE_ENTITY.get(), blockPos, blockState);
    }
}
