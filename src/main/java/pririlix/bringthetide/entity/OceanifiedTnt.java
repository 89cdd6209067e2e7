/*
 * A primed TNT entity that can carry an optional pool block position. Its m_32103_ hands this
 * entity to PoolHandler.aoeApplyRitualEffect with 4.0f, and the position is written to and read
 * back from a CompoundTag as a long under the key "poolBlock".
 */
package pririlix.bringthetide.entity;

import pririlix.bringthetide.util.PoolHandler;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

public class OceanifiedTnt extends PrimedTnt {
    /**
     * May be null. It stays null when the entity is built with the two-argument constructor.
     */
    BlockPos poolBlock;
    public OceanifiedTnt(EntityType<? extends OceanifiedTnt> pEntityType, Level pLevel, BlockPos poolBlock) {
        super(pEntityType, pLevel);
        this.poolBlock = poolBlock;
    }

    public OceanifiedTnt(EntityType<? extends OceanifiedTnt> pEntityType, Level pLevel) {
        // Passes null, so the save method writes no "poolBlock" entry for this entity.
        this(pEntityType, pLevel, null);
    }

    public BlockPos getPoolBlock() {
        return poolBlock;
    }

    // Applies the ritual effect in an area instead of a regular explosion
    protected void m_32103_() {
        PoolHandler.aoeApplyRitualEffect(this.m_9236_(), this, 4.0f);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (poolBlock != null) {
            // Written only when set. A missing key therefore means no pool block on load.
            tag.m_128356_("poolBlock", poolBlock.m_121878_());
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A missing tag reads as 0, which is treated as "no pool block"
        long poolBlockLong = tag.m_128454_("poolBlock");
        if (poolBlockLong != 0) {
            // When the stored value is 0, poolBlock is left unchanged and keeps whatever the
            // constructor set.
            poolBlock = BlockPos.m_122022_(poolBlockLong);
        }
    }
}
