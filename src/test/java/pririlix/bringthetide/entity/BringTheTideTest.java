// In OceanifiedTnt's package to reach its protected save and load
package pririlix.bringthetide.entity;

import pririlix.bringthetide.BringTheTide;
import pririlix.bringthetide.block.*;
import pririlix.bringthetide.block.tile.*;
import pririlix.bringthetide.registration.TideBlocks;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import static org.junit.Assert.*;

/**
 * JUnit builds a new instance for each test, so each test starts with an empty level.
 */
public class BringTheTideTest {
    final Level level = new Level();
    final BlockPos core = new BlockPos(0, 64, 0);

    @Test
    public void sinkholeEntityKeepsThePlayerWhoPlacedIt() {
        // Constructing the mod runs the registrations that the block entity constructors' get
        // calls need.
        new BringTheTide();
        Player player = new Player(level);
        SinkholeCore sinkhole = new SinkholeCore();
        // The placement hook called next is expected to record the player's UUID on the entity the
        // level just made.
        level.m_7731_(core, sinkhole.m_49966_(), 3);
        sinkhole.m_6402_(level, core, sinkhole.m_49966_(), player, new ItemStack());
        // Built with null state and placer, so a match can only come from the saved tag.
        assertEquals(player.m_20148_(), reload(new SinkholeCoreEntity(core, null, null)).getPlacedBy());
    }

    // As the game saves and loads the core with its chunk
    CoreEntity reload(CoreEntity loaded) {
        loaded.m_142466_(level.m_7702_(core).m_187482_());
        return loaded;
    }

    // Saved and loaded first, so the pool block makes the round trip
    float blast(BlockPos poolBlock) {
        CompoundTag tag = new CompoundTag();
        new OceanifiedTnt(TideBlocks.OCEANIFIED_TNT.get(), level, poolBlock).m_7380_(tag);
        OceanifiedTnt tnt = new OceanifiedTnt(TideBlocks.OCEANIFIED_TNT.get(), level);
        tnt.m_7378_(tag);
        tnt.m_6034_(1, 64, 0);
        // 80 ticks matches PrimedTnt's default fuse of 80.
        for (int tick = 0; tick < 80; tick++) {
            tnt.m_8119_();
        }
        // Reads the core at the fixed position even for a null poolBlock, so a core the blast left
        // alone still reports its luck.
        return ((CoreEntity) level.m_7702_(core)).getLuck();
    }

    @Test
    public void blastWorksEachCompleteUpgradeOnThePoolCore() {
        new BringTheTide();
        level.m_7731_(core, new BasinCore().m_49966_(), 3);
        level.m_7731_(new BlockPos(2, 64, 0), new BootyUpgrade().m_49966_(), 3);
        level.m_7731_(new BlockPos(3, 64, 0), Blocks.f_50378_.m_49966_(), 3);
        // The test expects one f_50378_ block to leave the upgrade's shape incomplete.
        assertEquals(0, blast(core), 0);
        level.m_7731_(new BlockPos(3, 64, -1), Blocks.f_50378_.m_49966_(), 3);
        // A null pool block must apply nothing, even though the shape is now complete.
        assertEquals(0, blast(null), 0);
        assertEquals(1, blast(core), 0);
        assertEquals(1, reload(new BasinCoreEntity(core, null)).getLuck(), 0);
    }
}
