/*
 * Registers the outgoing BungeeCord plugin channel for the stored plugin and logs a debug message.
 * It needs AclCore.init to have run first.
 */
package com.lorviza.function.extension.acl.bungee;

import com.lorviza.function.extension.acl.AclCore;
import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.utils.MessageUtil;

import org.bukkit.Bukkit;

public class BungeeChannel {
    public static void init(){
        Bukkit.getServer().getMessenger().registerOutgoingPluginChannel(AclCore.JAVA_PLUGIN, "BungeeCord");
        MessageUtil.debug(MessageKey.BUNGEE_CORD_CORE_ACL_INIT_SUCCESSFUL);
    }
}
