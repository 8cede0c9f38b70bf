package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's player: the stacks in its hands and the hand in use. */
public class Player {
    private final ItemStack[] hands;
    public InteractionHand usedHand;

    public Player(ItemStack mainHand, ItemStack offHand) {
        hands = new ItemStack[] {mainHand, offHand};
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public boolean m_6117_() {
        return usedHand != null;
    }

    public void m_6672_(InteractionHand hand) {
        usedHand = hand;
    }

    public void m_5810_() {
        usedHand = null;
    }
}
