// Stand-in server: the economy provider registered for Vault, keeping balances in memory.
package org.bukkit.craftbukkit.v1_16_R3;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.OfflinePlayer;

/**
 * Deposit and withdraw return nothing here, where Vault's return an EconomyResponse, so a refused
 * withdrawal is only printed.
 */
public class MemoryEconomy implements Economy {
    private final Map<UUID, Double> balances = new ConcurrentHashMap<>();

    @Override
    public double getBalance(OfflinePlayer player) {
        return balances.getOrDefault(player.getUniqueId(), 0.0);
    }

    @Override
    public boolean has(OfflinePlayer player, double amount) {
        return getBalance(player) >= amount;
    }

    @Override
    public void depositPlayer(OfflinePlayer player, double amount) {
        change(player, amount);
    }

    /**
     * Refused (balance unchanged) when the player has less than the amount.
     */
    @Override
    public void withdrawPlayer(OfflinePlayer player, double amount) {
        if (has(player, amount)) {
            change(player, -amount);
        } else {
            System.out.println("[Vault] " + player.getName() + " cannot pay " + amount + ", balance " + getBalance(player));
        }
    }

    private void change(OfflinePlayer player, double amount) {
        double balance = balances.merge(player.getUniqueId(), amount, Double::sum);
        System.out.println("[Vault] " + player.getName() + (amount < 0 ? " " : " +") + amount + ", balance " + balance);
    }
}
