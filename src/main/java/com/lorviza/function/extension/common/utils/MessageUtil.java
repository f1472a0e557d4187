/*
 * Turns message text into what players and the console see: format fills {} slots from arguments,
 * PlaceholderAPI placeholders are expanded when that plugin is enabled, and & colour codes are
 * translated. The send methods route that text to one player, the console or everyone online. The
 * I18nKey overloads first resolve text from the resource bundle that initI18n loads, so initI18n
 * must run before any key is resolved. Debug output follows the log.debug config value, read at
 * each call.
 */
package com.lorviza.function.extension.common.utils;

import static com.lorviza.function.extension.common.constant.ConfigKeys.LANGUAGE_KEY;
import static com.lorviza.function.extension.common.constant.ConfigKeys.LOG_DEBUG_KEY;

import com.lorviza.function.extension.acl.placeholderapi.PlaceholderAPICore;
import com.lorviza.function.extension.acl.placeholderapi.PlaceholderAPIUtil;
import com.lorviza.function.extension.application.adapter.VersionAdapter;
import com.lorviza.function.extension.application.data.config.ConfigStore;
import com.lorviza.function.extension.common.I18nKey;
import com.lorviza.function.extension.engine.parser.context.CipherUtil;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

/**
 * @description: message utils
 */
public class MessageUtil {
    /**
     * Stays null until initI18n runs; getMessage dereferences it.
     */
    private static ResourceBundle bundle;
    private MessageUtil() {
    }

    public static final String PREFIX = "[UltraFunction]";

    public static final boolean IS_LOG_INIT = false;

    /**
     * Overwritten from config on every debug call, so it reflects the latest log.debug value.
     */
    public static boolean IS_LOG_DEBUG_ENABLE = false;


    /**
     * Arguments are substituted before placeholders are expanded, so argument text containing
     * placeholders is expanded too; colour codes are translated last.
     */
    public static String exchangeMessage(String msg, Object... args) {
        String format = format(msg, args);
        if (PlaceholderAPICore.IS_ENABLE_PLACEHOLDER_API) {
            return ChatColor.translateAlternateColorCodes('&', PlaceholderAPIUtil.applyPlaceholders(format));
        } else {
            return ChatColor.translateAlternateColorCodes('&', format);
        }

    }


    /**
     * Expands placeholders against the given player, so player-specific values resolve.
     */
    public static String exchangeMessage(String msg, Player player, Object... args) {
        String format = format(msg, args);
        if (PlaceholderAPICore.IS_ENABLE_PLACEHOLDER_API) {
            return ChatColor.translateAlternateColorCodes('&', PlaceholderAPIUtil.applyPlaceholders(format, player));
        } else {
            return ChatColor.translateAlternateColorCodes('&', format);
        }

    }

    /**
     * Decrypts msg through CipherUtil with a key built from the server's Bukkit name; args is not
     * used.
     */
    public static String getBukkit(String msg, Object... args) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return CipherUtil.decrypt(msg, "ExampleVendor-uf-" + VersionAdapter.getBukkitName());
    }

    public static void sendPlayerMessage(Player player, String msg, Object... args) {
        player.sendMessage(exchangeMessage(msg, player, args));
    }

    public static void sendPlayerMessage(Player player, I18nKey key, Object... args) {
        sendPlayerMessage(player, key.getMessage(), args);
    }

    public static void sendConsoleMessage(String msg, Object... args) {
        ConsoleCommandSender consoleSender = Bukkit.getConsoleSender();
        consoleSender.sendMessage(exchangeMessage(msg, args));
    }

    public static void sendConsoleMessage(I18nKey key, Object... args) {
        sendConsoleMessage(key.getMessage(), args);
    }

    public static void sendConsoleMessageWithPrefix(String msg, Object... args) {
        // Resolves to the three-argument overload, which joins the prefix and message with a
        // space.
        sendConsoleMessage(MessageUtil.PREFIX, msg, args);
    }

    public static void sendConsoleMessageWithPrefix(I18nKey key, Object... args) {
        sendConsoleMessageWithPrefix(key.getMessage(), args);
    }

    public static void sendConsoleMessage(String prefix, String msg, Object... args) {
        sendConsoleMessage(prefix + " " + msg, args);
    }

    public static void sendConsoleMessage(String prefix, I18nKey key, Object... args) {
        sendConsoleMessage(prefix, key.getMessage(), args);
    }


    public static void sendAllMessage(String msg, Object... args) {
        sendAllMessage(msg, false, args);
    }

    public static void sendAllMessage(I18nKey key, Object... args) {
        sendAllMessage(key.getMessage(), args);
    }



    /**
     * With fromConsole false, only online players receive the text, and each player's copy is
     * expanded against that player.
     */
    public static void sendAllMessage(String msg, boolean fromConsole, Object... args) {
        if (fromConsole) {
            sendConsoleMessage(msg, args);
        }
        Bukkit.getOnlinePlayers().forEach(player -> {
            sendPlayerMessage(player, msg, args);
        });
    }

    public static void sendAllMessage(I18nKey key, boolean fromConsole, Object... args) {
        sendAllMessage(key.getMessage(), fromConsole, args);
    }

    public static void debug(String msg, Object... args) {
        IS_LOG_DEBUG_ENABLE = ConfigStore.instance.getBoolean(LOG_DEBUG_KEY);
        if (IS_LOG_DEBUG_ENABLE) {
            sendConsoleMessage("&6[UltraFunction-DEBUG]&r", msg, args);
        }
    }

    public static void debug(I18nKey key, Object... args) {
        debug(key.getMessage(), args);
    }

    // ========================================= format && replace ================================== //
    public static String format(String msg, Object... args) {
        // A null message or no arguments returns msg untouched, so any {} stays literal.
        if (msg == null || args == null || args.length == 0) {
            return msg;
        }
        if (!msg.contains("{}")) {
            return msg;
        }
        StringBuilder sb = new StringBuilder();
        int count = 0;
        for (int i = 0; i < msg.length(); i++) {
            // Slots are filled left to right; surplus slots are removed and surplus arguments
            // ignored. For example format("a {} b {} c", 1) gives "a 1 b  c", and a null argument
            // prints as null.
            if (i < msg.length() - 1 && msg.charAt(i) == '{' && msg.charAt(i + 1) == '}') {
                if (count < args.length) {
                    sb.append(String.valueOf(args[count++]));
                }
                // Skips the closing brace of the pair just handled.
                i++;
            } else {
                sb.append(msg.charAt(i));
            }
        }
        return sb.toString();
    }

    // ========================== i18n ========================== //

    public static void initI18n() {
        Locale locale = Locale.US;
        // Loads the US bundle up front so bundle is already set even if the second lookup below
        // throws.
        bundle = ResourceBundle.getBundle("i18n.messages", locale);
        String language = ConfigStore.instance.getString(LANGUAGE_KEY);
        try {
            if (language != null) {
                // "zh_CN" becomes language zh and country CN, and a single part gives a
                // language-only locale. Three or more parts, or a null language, leave Locale.US.
                String[] split = language.split("_");
                if (split.length==2){
                    locale = new Locale(split[0], split[1]);
                }else if (split.length==1){
                    locale = new Locale(split[0]);
                }
            }
        } catch (Exception ignored) {}
        // ResourceBundle falls back through the default locale to the base i18n.messages bundle
        // when no file matches the chosen locale.
        bundle = ResourceBundle.getBundle("i18n.messages", locale);
    }

    public static String getMessage(String key) {
        // Throws MissingResourceException for a key absent from the bundle.
        return bundle.getString(key);
    }

}
