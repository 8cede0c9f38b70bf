package net.minecraft.nbt;

import java.util.TreeMap;

/** Stand-in for the game's tag: a sorted map of keys to values. */
public class CompoundTag extends TreeMap<String, Object> {
    public void m_128379_(String key, boolean value) {
        put(key, value);
    }
}
