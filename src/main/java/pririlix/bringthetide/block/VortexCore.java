/*
 * A Core block that records the placing player's UUID and shares it with its VortexCoreEntity.
 * m_6402_ sets placedBy and also passes the value to the entity already at that position, while
 * m_142194_ gives the field's current value to each entity it constructs.
 */
package pririlix.bringthetide.block;

import pririlix.bringthetide.block.tile.VortexCoreEntity;

import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VortexCore extends Core {
    /**
     * This is null until m_6402_ runs for a player; later it holds the UUID from the latest player
     * placement.
     */
    UUID placedBy;

    public VortexCore() {

        super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F));
    }

    @Override
    @ParametersAreNonnullByDefault
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new VortexCoreEntity(blockPos,blockState,placedBy);
    }
    public UUID getPlacedBy() {
        return placedBy;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void m_6402_(Level level, BlockPos blockpos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // Entities that are not players skip both steps, so the field and the entity keep their
        // previous values.
        if(entity instanceof Player player) {
            placedBy = player.m_20148_();
            ((VortexCoreEntity) level.m_7702_(blockpos)).setPlacedBy(placedBy);
        }
    }
}
