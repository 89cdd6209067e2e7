// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void m_128356_(String key, long value) { values.put(key, value); }

    public long m_128454_(String key) { return (long) values.getOrDefault(key, 0L); }

    public void m_128350_(String key, float value) { values.put(key, value); }

    /**
     * Other-typed keys throw here; Minecraft's converts numbers, else gives 0.
     */
    public float m_128457_(String key) { return (float) values.getOrDefault(key, 0F); }

    public void m_128362_(String key, UUID value) { values.put(key, value); }

    public UUID m_128342_(String key) { return (UUID) values.get(key); }

    public boolean m_128403_(String key) { return values.get(key) instanceof UUID; }
}
