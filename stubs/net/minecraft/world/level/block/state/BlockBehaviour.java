// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }

        /**
         * Ignores strength, unlike Minecraft.
         */
        public Properties m_60978_(float strength) { return this; }
    }
}
