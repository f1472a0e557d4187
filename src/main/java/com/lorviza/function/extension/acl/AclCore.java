/*
 * Stores the plugin instance in a static field and then starts the Bungee, ProtocolLib,
 * PlaceholderAPI and Vault hooks. init must run before initThirdDependency, because the channel
 * registration reads that field.
 */
package com.lorviza.function.extension.acl;

import com.lorviza.function.extension.acl.bungee.BungeeChannel;
import com.lorviza.function.extension.acl.placeholderapi.PlaceholderAPICore;
import com.lorviza.function.extension.acl.protocollib.ProtocolLibCore;
import com.lorviza.function.extension.acl.vault.VaultCore;

import org.bukkit.plugin.java.JavaPlugin;

public class AclCore {
    public static JavaPlugin JAVA_PLUGIN;

    public static void init(JavaPlugin plugin) {
        AclCore.JAVA_PLUGIN = plugin;
    }

    public static void initThirdDependency() {
        BungeeChannel.init();
        ProtocolLibCore.init();
        PlaceholderAPICore.init();
        VaultCore.init();
    }
}
