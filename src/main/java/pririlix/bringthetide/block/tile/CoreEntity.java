/*
 * Base block entity that keeps a luck value and the placing player's UUID across save and load;
 * subclasses only pick their registered type, and constructors that take a UUID write the
 * package-private placedBy directly.
 */
package pririlix.bringthetide.block.tile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CoreEntity extends BlockEntity
{
    float luck;
    UUID placedBy;

    public CoreEntity(BlockEntityType<?> type, BlockPos blockPos, BlockState blockState)
    {
        super(type, blockPos, blockState);
    }

    public float getLuck()
    {
        return luck;
    }

    public void setLuck(float luck)
    {
        this.luck = luck;
    }

    public UUID getPlacedBy()
    {
        return placedBy;
    }

    public void setPlacedBy(UUID placedBy)
    {
        this.placedBy = placedBy;
    }

    @Override
    protected void m_183515_(CompoundTag tag)
    {
        super.m_183515_(tag);
        tag.m_128350_("luck", luck);
        // A null placer writes no key, so the tag from an unplaced entity has no placedBy entry.
        if (placedBy != null)
        {
            tag.m_128362_("placedBy", placedBy);
        }
    }

    @Override
    public void m_142466_(CompoundTag tag)
    {
        super.m_142466_(tag);
        luck = tag.m_128457_("luck");
        // Without a stored UUID, placedBy keeps its current value instead of being cleared.
        if (tag.m_128403_("placedBy"))
        {
            placedBy = tag.m_128342_("placedBy");
        }
    }
}
