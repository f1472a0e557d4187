/*
 * Passes deposits, withdrawals, balance reads and affordability checks straight to the Vault
 * economy service. Every call needs VaultCore.economy to have been set by VaultCore.init.
 */
package com.lorviza.function.extension.acl.vault;

import org.bukkit.entity.Player;

public class VaultEconomy {
    public static void deposit(Player player, double amount) {
        VaultCore.economy.depositPlayer(player, amount);
    }

    public static void withdraw(Player player, double amount) {
        VaultCore.economy.withdrawPlayer(player, amount);
    }

    public static double getBalance(Player player) {
        return VaultCore.economy.getBalance(player);
    }

    public static boolean has(Player player, double amount) {
        return VaultCore.economy.has(player, amount);
    }
}
