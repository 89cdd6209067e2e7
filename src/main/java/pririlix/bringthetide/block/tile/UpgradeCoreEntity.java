/*
 * A shape of offsets mapped to required Blocks, plus the effect applied to a core.
 */
package pririlix.bringthetide.block.tile;

import java.util.Map;

import net.minecraft.core.Vec3i;

public interface UpgradeCoreEntity
{
    Map<Vec3i, Object> getRequiredShape();

    void applyUpgradeTo(CoreEntity coreEntity);
}
