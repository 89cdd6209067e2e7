/*
 * Scans a sphere centred on the floored tnt position and applies each upgrade whose shape is fully
 * built to the core named by the tnt's pool block; a missing pool block or core ends the call
 * first.
 */
package pririlix.bringthetide.util;

import pririlix.bringthetide.block.tile.CoreEntity;
import pririlix.bringthetide.block.tile.UpgradeCoreEntity;
import pririlix.bringthetide.entity.OceanifiedTnt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PoolHandler {
    // Each complete upgrade within radius works on the core at the tnt's pool block
    public static void aoeApplyRitualEffect(Level level, OceanifiedTnt tnt, float radius) {
        if (tnt.getPoolBlock() == null || !(level.m_7702_(tnt.getPoolBlock()) instanceof CoreEntity core)) {
            return;
        }
        // Flooring keeps negative positions right: x = -0.5 gives -1, where an int cast alone
        // gives 0.
        BlockPos centre = new BlockPos((int) Math.floor(tnt.m_20185_()), (int) Math.floor(tnt.m_20186_()), (int) Math.floor(tnt.m_20189_()));
        // Radius 2.5 loops from -2 to 2 on each axis; the distance test trims the cube, keeping
        // (2,1,1) since 6 <= 6.25.
        for (int x = (int) -radius; x <= radius; x++) {
            for (int y = (int) -radius; y <= radius; y++) {
                for (int z = (int) -radius; z <= radius; z++) {
                    BlockPos pos = centre.m_121955_(new Vec3i(x, y, z));
                    if (x * x + y * y + z * z <= radius * radius && level.m_7702_(pos) instanceof UpgradeCoreEntity upgrade
                            && upgrade.getRequiredShape().entrySet().stream().allMatch(e -> level.m_8055_(pos.m_121955_(e.getKey())).m_60713_((Block) e.getValue()))) {
                        upgrade.applyUpgradeTo(core);
                    }
                }
            }
        }
    }
}
