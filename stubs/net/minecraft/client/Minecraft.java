/*
 * Its main feeds each argument to the cast-state handler and prints, instead of launching the
 * game.
 */
package net.minecraft.client;

import milavia.MilaViaItem;
import milavia.client.ClientPlayerCastState;
import milavia.network.ClientPacketHandler;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's client, whose main plays the game's part and hands packets to the mod. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        ItemStack mainRod = new ItemStack(new MilaViaItem());
        ItemStack offRod = new ItemStack(new MilaViaItem());
        Player player = new Player(mainRod, offRod);
        INSTANCE.f_91074_ = player;
        for (String arg : args) {
            ClientPacketHandler.handleCastState(Boolean.parseBoolean(arg));
            System.out.println(ClientPlayerCastState.isCasting(player) + " " + player.usedHand + " "
                    + mainRod.m_41784_() + " " + offRod.m_41784_());
        }
    }
}
