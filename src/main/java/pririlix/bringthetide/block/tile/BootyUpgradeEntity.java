/*
 * Block entity for an upgrade core: it exposes a fixed map of relative offsets to required blocks,
 * and applying it raises a core entity's luck by one.
 */
package pririlix.bringthetide.block.tile;

import pririlix.bringthetide.registration.TideBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BootyUpgradeEntity extends CoreEntity implements UpgradeCoreEntity
{
    // Relative offsets and the blocks that must be present there for the upgrade structure
    Map<Vec3i,Object> requiredShape = Map.ofEntries(
            Map.entry(new Vec3i(1,0,0), Blocks.f_50378_),
            Map.entry(new Vec3i(1,0,-1),Blocks.f_50378_)
    );
    public BootyUpgradeEntity(BlockPos blockPos, BlockState blockState)
    {
        super(TideBlocks.BOOTY_UPGRADE_ENTITY.get(), blockPos, blockState);
    }

    @Override
    public Map<Vec3i, Object> getRequiredShape()
    {
        // Map.ofEntries built this map, so it is immutable and the same instance is shared by
        // every call.
        return requiredShape;
    }

    @Override
    public void applyUpgradeTo(CoreEntity coreEntity)
    {
        // Luck 3 becomes 4, and each further call adds one more.
        coreEntity.setLuck(coreEntity.getLuck()+1);
    }
}
