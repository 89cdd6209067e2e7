// Plays the game's part, as the README says.
import pririlix.bringthetide.BringTheTide;
import pririlix.bringthetide.block.BasinCore;
import pririlix.bringthetide.block.BootyUpgrade;
import pririlix.bringthetide.block.tile.CoreEntity;
import pririlix.bringthetide.entity.OceanifiedTnt;
import pririlix.bringthetide.registration.TideBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Example {
    static final Level level = new Level();

    public static void main(String[] args) {
        new BringTheTide();
        BlockPos core = new BlockPos(0, 64, 0);
        place(new BasinCore(), core);
        place(new BootyUpgrade(), new BlockPos(2, 64, 0));
        place(Blocks.f_50378_, new BlockPos(3, 64, 0));
        place(Blocks.f_50378_, new BlockPos(3, 64, -1));
        OceanifiedTnt tnt = new OceanifiedTnt(TideBlocks.OCEANIFIED_TNT.get(), level, core);
        tnt.m_6034_(1, 64, 0);
        for (int tick = 0; tick < 80; tick++) {
            tnt.m_8119_();
        }
        System.out.println("Core luck after the oceanified tnt: " + ((CoreEntity) level.m_7702_(core)).getLuck());
    }

    // As a player places a block
    static void place(Block block, BlockPos pos) {
        level.m_7731_(pos, block.m_49966_(), 3);
        block.m_6402_(level, pos, block.m_49966_(), new Player(level), new ItemStack());
    }
}
