package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for the game's item stack; a null item is an empty stack. */
public class ItemStack {
    private final Item item;
    private final CompoundTag tag = new CompoundTag();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    public CompoundTag m_41784_() {
        return tag;
    }
}
