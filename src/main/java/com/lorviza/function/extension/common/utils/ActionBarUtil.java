/*
 * Sends a line of text to a player's action bar. It builds the chat packet through reflection,
 * picks the packet constructor by server sub-version, and hands the packet to PacketUtils.
 */
package com.lorviza.function.extension.common.utils;

import com.lorviza.function.extension.application.adapter.VersionAdapter;

import java.util.UUID;

import org.bukkit.entity.Player;

/**
 * @description: ActionBar utils
 */
public class ActionBarUtil {



    /**
     * Use reflection to call the player
     * to send message in action bar.
     */
    public static void sendActionBar(Player player, String msg) {
        try {
            // The message gets placeholder and & colour-code handling through
            // MessageUtil.exchangeMessage before it is wrapped in a chat component.
            Object chatComponent = ReflectionUtils.getNmsClass("ChatComponentText").getConstructor(String.class).newInstance(MessageUtil.exchangeMessage(msg));
            Object packet;
            // Sub-versions up to 14 take the message position as a byte argument; later ones take
            // a ChatMessageType constant plus a UUID.
            if (VersionAdapter.getSubVersion() <= 14) {
                packet = ReflectionUtils.getNmsClass("PacketPlayOutChat").getConstructor(ReflectionUtils.getNmsClass("IChatBaseComponent"), byte.class).newInstance(chatComponent, (byte) 2);
            } else {
                Class<?> chatMessageTypeClass = ReflectionUtils.getNmsClass("ChatMessageType");
                // The constant is looked up by name because the enum class is only reachable by
                // reflection.
                Object chatMessageType = Enum.valueOf((Class<Enum>) chatMessageTypeClass, "GAME_INFO");
                packet = ReflectionUtils.getNmsClass("PacketPlayOutChat").getConstructor(ReflectionUtils.getNmsClass("IChatBaseComponent"), chatMessageTypeClass, UUID.class).newInstance(chatComponent, chatMessageType, UUID.randomUUID());
            }

            // Send
            PacketUtils.sendPacket(player, packet);
        } catch (Exception e) {
            // Any reflective failure, such as a missing class or constructor, is rethrown
            // unchecked to the caller.
            throw new RuntimeException(e);
        }
    }

}
