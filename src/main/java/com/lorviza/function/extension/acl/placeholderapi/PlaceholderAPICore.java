/*
 * Checks once, at init, whether the PlaceholderAPI plugin is enabled and logs the result. The flag
 * stays false until init runs.
 */
package com.lorviza.function.extension.acl.placeholderapi;

import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.utils.MessageUtil;

import org.bukkit.Bukkit;

public class PlaceholderAPICore {
    public static boolean IS_ENABLE_PLACEHOLDER_API;

    public static void init(){
        IS_ENABLE_PLACEHOLDER_API = Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI");
        MessageUtil.debug(MessageKey.PLACEHOLDER_CORE_ACL_INIT_SUCCESSFUL,IS_ENABLE_PLACEHOLDER_API);
    }
}
