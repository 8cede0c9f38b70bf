/*
 * Applies a casting flag for the local client player: it records the flag in
 * ClientPlayerCastState, writes it as an IsCasting tag on each held MilaViaItem stack, then starts
 * or stops item use.
 */
package milavia.network;

import milavia.MilaViaItem;
import milavia.client.ClientPlayerCastState;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClientPacketHandler {
    public static void handleCastState(boolean casting) {
        Minecraft mc = Minecraft.m_91087_();
        // A flag that arrives while the client or its player is null is dropped.
        if (mc != null && mc.f_91074_ != null) {
            Player player = mc.f_91074_;
            ClientPlayerCastState.setCasting(player, casting);
            updateItemTags(player, casting);
            updatePlayerUsingState(player, casting);
        }
    }

    private static void updateItemTags(Player player, boolean casting) {
        // Both hands are checked, so the tag is set on a MilaViaItem in either hand.
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = player.m_21120_(hand);
            if (stack.m_41720_() instanceof MilaViaItem) {
                stack.m_41784_().m_128379_("IsCasting", casting);
            }
        }
    }

    private static void updatePlayerUsingState(Player player, boolean casting) {
        if (casting) {
            // Use starts only when m_6117_ is false, on the first hand in InteractionHand order
            // that holds a MilaViaItem.
            if (!player.m_6117_()) {
                for (InteractionHand hand : InteractionHand.values()) {
                    ItemStack stack = player.m_21120_(hand);
                    if (stack.m_41720_() instanceof MilaViaItem) {
                        player.m_6672_(hand);
                        return;
                    }
                }
            }
        } else {
            // Runs whatever item is held.
            player.m_5810_();
        }
    }
}
