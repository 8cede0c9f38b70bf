/*
 * Keeps one casting flag per player on the client; a player with no entry reads as not casting.
 */
package milavia.client;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;

/** The client's record of which players are casting. */
public class ClientPlayerCastState {
    /**
     * Weak keys let an entry vanish once its player is otherwise unreachable.
     */
    private static final Map<Player, Boolean> CASTING = new WeakHashMap<>();

    public static void setCasting(Player player, boolean casting) {
        CASTING.put(player, casting);
    }

    public static boolean isCasting(Player player) {
        return CASTING.getOrDefault(player, false);
    }
}
