// In OceanifiedTnt's package, so that it can save and load a tnt as the game does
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

public class BringTheTideTest {
    final Level level = new Level();
    final BlockPos core = new BlockPos(0, 64, 0), next = new BlockPos(1, 64, 0);

    @Test
    public void blocksMakeTheirOwnBlockEntities() {
        new BringTheTide();
        level.m_7731_(core, new ReefCore().m_49966_(), 3);
        level.m_7731_(next, new FluidFilter().m_49966_(), 3);
        assertTrue(level.m_7702_(core) instanceof ReefCoreEntity);
        assertTrue(level.m_7702_(next) instanceof FluidFilterEntity);
    }

    @Test
    public void sinkholeEntityKeepsThePlayerWhoPlacedIt() {
        new BringTheTide();
        Player player = new Player(level);
        SinkholeCore sinkhole = new SinkholeCore();
        level.m_7731_(core, sinkhole.m_49966_(), 3);
        sinkhole.m_6402_(level, core, sinkhole.m_49966_(), player, new ItemStack());
        assertEquals(player.m_20148_(), ((SinkholeCoreEntity) level.m_7702_(core)).getPlacedBy());
    }

    // Saved and loaded into a new tnt before it goes off, so the pool block makes the round trip
    float blast(BlockPos poolBlock) {
        CompoundTag tag = new CompoundTag();
        new OceanifiedTnt(TideBlocks.OCEANIFIED_TNT.get(), level, poolBlock).m_7380_(tag);
        OceanifiedTnt tnt = new OceanifiedTnt(TideBlocks.OCEANIFIED_TNT.get(), level);
        tnt.m_7378_(tag);
        tnt.m_6034_(1, 64, 0);
        for (int tick = 0; tick < 80; tick++) {
            tnt.m_8119_();
        }
        return ((CoreEntity) level.m_7702_(core)).getLuck();
    }

    @Test
    public void blastWorksEachCompleteUpgradeOnThePoolCore() {
        new BringTheTide();
        level.m_7731_(core, new BasinCore().m_49966_(), 3);
        level.m_7731_(new BlockPos(2, 64, 0), new BootyUpgrade().m_49966_(), 3);
        level.m_7731_(new BlockPos(3, 64, 0), Blocks.f_50378_.m_49966_(), 3);
        assertEquals(0, blast(core), 0);
        level.m_7731_(new BlockPos(3, 64, -1), Blocks.f_50378_.m_49966_(), 3);
        assertEquals(0, blast(null), 0);
        assertEquals(1, blast(core), 0);
    }
}
