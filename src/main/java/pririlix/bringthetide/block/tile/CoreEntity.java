package pririlix.bringthetide.block.tile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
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
}
