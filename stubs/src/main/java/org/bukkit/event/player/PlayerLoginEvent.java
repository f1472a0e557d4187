// Stand-in for the Bukkit API: a player logs in.
package org.bukkit.event.player;

import java.net.InetAddress;

import org.bukkit.entity.Player;

public class PlayerLoginEvent extends PlayerEvent {
    private final String hostname;
    private final InetAddress address;
    private Result result;
    private String kickMessage;

    public PlayerLoginEvent(Player player, String hostname, InetAddress address, Result result, String kickMessage) {
        super(player);
        this.hostname = hostname;
        this.address = address;
        this.result = result;
        this.kickMessage = kickMessage;
    }

    public String getHostname() {
        return hostname;
    }

    public InetAddress getAddress() {
        return address;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getKickMessage() {
        return kickMessage;
    }

    public void setKickMessage(String kickMessage) {
        this.kickMessage = kickMessage;
    }

    /**
     * There is no allow method, which in Bukkit resets to ALLOWED.
     */
    public void disallow(Result result, String message) {
        this.result = result;
        this.kickMessage = message;
    }

    public enum Result {
        ALLOWED, KICK_FULL, KICK_BANNED, KICK_WHITELIST, KICK_OTHER
    }
}
