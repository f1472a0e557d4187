/*
 * Checks for ProtocolLib once at init and fetches its protocol manager only when the plugin is
 * enabled. Otherwise protocolManager stays null, so callers should check enabled first.
 */
package com.lorviza.function.extension.acl.protocollib;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.utils.MessageUtil;

import org.bukkit.Bukkit;

public class ProtocolLibCore {
    public static ProtocolManager protocolManager;
    public static boolean enabled;
    public static void init(){
        enabled =Bukkit.getPluginManager().isPluginEnabled("ProtocolLib");
        if(enabled){
            protocolManager = ProtocolLibrary.getProtocolManager();
        }
        // This message is logged whether or not ProtocolLib was found.
        MessageUtil.debug(MessageKey.PROTOCOL_LIB_CORE_ACL_INIT_SUCCESSFUL,enabled);
    }
}
