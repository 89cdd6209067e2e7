/*
 * Abstract base for blocks that carry a block entity; each subclass must supply the EntityBlock
 * factory that builds it.
 */
package pririlix.bringthetide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class Core extends Block implements EntityBlock {
    public Core(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
