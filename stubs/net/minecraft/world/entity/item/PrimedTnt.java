// Stand-in for Minecraft's PrimedTnt: its fuse runs down as it ticks; the game's explosion is not rebuilt.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
    private int fuse = 80;

    public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) { super(level); }

    @Override
    public void m_8119_() {
        // Never removed here, unlike Minecraft
        if (--fuse == 0) {
            m_32103_();
        }
    }

    protected void m_32103_() {}
}
