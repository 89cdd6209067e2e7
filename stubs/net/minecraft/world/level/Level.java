// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
    private final Map<Long, BlockState> states = new HashMap<>();
    private final Map<Long, BlockEntity> blockEntities = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos.m_121878_(), Blocks.f_50016_.m_49966_()); }

    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos.m_121878_()); }

    /**
     * Ignores flags, which Minecraft's uses to pick updates.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        long key = pos.m_121878_();
        states.put(key, state);
        blockEntities.remove(key);
        if (state.m_60734_() instanceof EntityBlock block) {
            BlockEntity blockEntity = block.m_142194_(pos, state);
            blockEntity.m_142339_(this);
            blockEntities.put(key, blockEntity);
        }
    }
}
