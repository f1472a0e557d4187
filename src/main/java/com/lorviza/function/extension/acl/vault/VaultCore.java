/*
 * Checks for Vault at init and, when it is enabled, looks up the economy, permission and chat
 * services registered with the server. Each hook fills its static field only when a provider is
 * registered. So any of the three can stay null even when enabled is true, and VaultEconomy reads
 * the economy field directly.
 */
package com.lorviza.function.extension.acl.vault;

import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.utils.MessageUtil;

import net.milkbowl.vault.chat.Chat;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.plugin.RegisteredServiceProvider;

public class VaultCore {
    public static Economy economy = null;
    public static Permission permission = null;
    public static Chat chat = null;
    public static boolean enabled ;
    public static void init(){
        enabled=Bukkit.getPluginManager().isPluginEnabled("Vault");
        // No service lookup happens without Vault, so all three fields stay null in that case.
        if(enabled){
            hookEconomy();
            hookPermission();
            hookChat();
        }
        MessageUtil.debug(MessageKey.VAULT_CORE_ACL_INIT_SUCCESSFUL,enabled);
    }

    private static void hookEconomy() {
        RegisteredServiceProvider<Economy> economyProvider = Bukkit.getServer().getServicesManager().getRegistration(Economy.class);
        // With no registration, the field keeps its earlier value, which is null on the first
        // init.
        if (economyProvider != null) {
            economy = economyProvider.getProvider();
        }
    }

    private static void hookPermission() {
        RegisteredServiceProvider<Permission> permissionProvider = Bukkit.getServer().getServicesManager().getRegistration(net.milkbowl.vault.permission.Permission.class);
        if (permissionProvider != null) {
            permission = permissionProvider.getProvider();
        }
    }

    private static void hookChat() {
        RegisteredServiceProvider<Chat> chatProvider = Bukkit.getServer().getServicesManager().getRegistration(net.milkbowl.vault.chat.Chat.class);
        if (chatProvider != null) {
            chat = chatProvider.getProvider();
        }
    }
}
