// Stand-in for Vault: an economy provider.
package net.milkbowl.vault.economy;

import org.bukkit.OfflinePlayer;

public interface Economy {
    double getBalance(OfflinePlayer player);

    boolean has(OfflinePlayer player, double amount);

    /**
     * Void in this stub; Vault's deposit and withdraw return an EconomyResponse.
     */
    void depositPlayer(OfflinePlayer player, double amount);

    void withdrawPlayer(OfflinePlayer player, double amount);
}
