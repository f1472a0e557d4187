// Stand-in for the Bukkit API: a login before the player exists.
package org.bukkit.event.player;

import java.net.InetAddress;
import java.util.UUID;

import org.bukkit.event.Event;

public class AsyncPlayerPreLoginEvent extends Event {
    private final String name;
    private final InetAddress address;
    private final UUID uniqueId;
    private Result loginResult;
    private String kickMessage;

    /**
     * Result and kick message come from the caller, unlike Bukkit, which starts at ALLOWED;
     * Bukkit's allow() is absent too.
     */
    public AsyncPlayerPreLoginEvent(String name, InetAddress address, UUID uniqueId, Result loginResult, String kickMessage) {
        super(true);
        this.name = name;
        this.address = address;
        this.uniqueId = uniqueId;
        this.loginResult = loginResult;
        this.kickMessage = kickMessage;
    }

    public String getName() {
        return name;
    }

    public InetAddress getAddress() {
        return address;
    }

    public UUID getUniqueId() {
        return uniqueId;
    }

    public Result getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(Result loginResult) {
        this.loginResult = loginResult;
    }

    public String getKickMessage() {
        return kickMessage;
    }

    public void setKickMessage(String kickMessage) {
        this.kickMessage = kickMessage;
    }

    public void disallow(Result result, String message) {
        this.loginResult = result;
        this.kickMessage = message;
    }

    public enum Result {
        ALLOWED, KICK_FULL, KICK_BANNED, KICK_WHITELIST, KICK_OTHER
    }
}
