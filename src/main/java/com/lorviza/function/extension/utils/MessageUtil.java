/*
 * Formats text and sends it to players, the console or both on a Bukkit server. Each send method
 * passes its text through exchangeMessage, which runs placeholder substitution when the
 * PlaceholderAPICore flag is set and then translates '&' color codes. The player variant resolves
 * placeholders for that player. The prefix overloads join the prefix and the text with a space
 * before formatting. debug reads the log.debug setting again on every call.
 */
package com.lorviza.function.extension.utils;

import com.lorviza.function.extension.acl.placeholderapi.PlaceholderAPICore;
import com.lorviza.function.extension.application.adapter.VersionAdapter;
import com.lorviza.function.extension.expression.a.a.hG;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class MessageUtil {

    private MessageUtil() {}

    public static final String PREFIX = "[UltraFunction]";

    public static final boolean IS_LOG_INIT = false;

    /**
     * Mutable and overwritten by every debug call, so a value set from elsewhere lasts only until
     * the next debug.
     */
    public static boolean IS_LOG_DEBUG_ENABLE = false;

    /**
     * Both branches end in the same color translation, e.g. "&aHi" becomes the section sign, 'a'
     * and "Hi"; only the placeholder step depends on the flag.
     */
    public static String exchangeMessage(String content) {
        if (PlaceholderAPICore.IS_ENABLE_PLACEHOLDER_API) {
            content = com.lorviza.function.extension.acl.placeholderapi.a.a(content);
            return ChatColor.translateAlternateColorCodes('&',content);
        } else {
            return ChatColor.translateAlternateColorCodes('&',content);
        }

    }

    public static String exchangeMessage(String content,Player player) {
        if (PlaceholderAPICore.IS_ENABLE_PLACEHOLDER_API) {
            content = com.lorviza.function.extension.acl.placeholderapi.a.a(content,player);
            return ChatColor.translateAlternateColorCodes('&',content);
        } else {
            return ChatColor.translateAlternateColorCodes('&',content);
        }

    }

    /**
     * 使用与服务端名称相关的密钥处理字符串
     */
    public static String getBukkit(String s) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The checked JCE exceptions are declared rather than caught, so every caller must handle
        // a failure from hG.d.
        return hG.d(s,"LorviZa-uf-"+ VersionAdapter.getBukkitName());
    }

    /**
     * 发送玩家提示
     * @param player 玩家
     * @param content 内容
     */
    public static void sendPlayerMessage(Player player,String content) {
        player.sendMessage(exchangeMessage(content,player));
    }

    /**
     * 发送控制台提示
     * @param content 内容
     */
    public static void sendConsoleMessage(String content) {
        Bukkit.getConsoleSender().sendMessage(exchangeMessage(content));
    }

    /**
     * 发送控制台提示
     * @param content 内容
     */
    public static void sendConsoleMessageWithPrefix(String content) {
        // For "Loaded" the console gets "[UltraFunction] Loaded", with color codes translated
        // after joining.
        sendConsoleMessage(PREFIX,content);
    }

    /**
     * 发送控制台提示
     * @param prefix 前缀
     * @param content 内容
     */
    public static void sendConsoleMessage(String prefix,String content) {
        sendConsoleMessage(prefix + " " + content);
    }

    /**
     * 提示所有玩家
     * @param content 内容
     */
    public static void sendAllMessage(String content) {
        // This overload reaches online players only; the console receives nothing.
        sendAllMessage(content,false);
    }

    /**
     * 提示所有玩家
     * @param content 内容
     */
    public static void sendAllMessage(String content,boolean includeConsole) {
        // The console is sent the message first, then each online player, whose placeholders are
        // resolved for that player.
        if (includeConsole) {
            sendConsoleMessage(content);
        }
        // Each player's copy is formatted separately, so placeholders show that player's values.
        Bukkit.getOnlinePlayers().forEach(player -> {
            sendPlayerMessage(player,content);
        });
    }

    public static void debug(String content) {
        // Re-reading the setting on each call means a changed log.debug value takes effect on the
        // very next message.
        IS_LOG_DEBUG_ENABLE = com.lorviza.function.extension.application.data.c.b.m.getBoolean("log.debug");
        if (IS_LOG_DEBUG_ENABLE) {
            // &6 colors the tag gold and &r resets formatting so the content keeps its own colors.
            sendConsoleMessage("&6[UltraFunction-DEBUG]&r",content);
        }
    }
}
