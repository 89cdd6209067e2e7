// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

/**
 * Compares by identity here; Minecraft's BlockPos compares coordinates.
 */
public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) { super(x, y, z); }

    public BlockPos m_121955_(Vec3i offset) { return new BlockPos(x + offset.x, y + offset.y, z + offset.z); }

    public long m_121878_() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y & 0xFFF; }

    public static BlockPos m_122022_(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
}
