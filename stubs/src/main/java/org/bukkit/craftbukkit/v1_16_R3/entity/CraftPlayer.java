// Stand-in server: an online player; what the player is sent is printed as "[NAME] text" and recorded.
package org.bukkit.craftbukkit.v1_16_R3.entity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.v1_16_R3.EntityPlayer;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Note;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.scoreboard.Scoreboard;

public class CraftPlayer implements Player {
    private static final AtomicInteger ENTITY_IDS = new AtomicInteger();
    private final CraftServer server;
    private final String name;
    private final int entityId = ENTITY_IDS.incrementAndGet();
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private final EntityPlayer handle = new EntityPlayer(this);
    private boolean op;
    private boolean sneaking;
    private Location location;
    private String displayName;
    private String playerListName;

    public CraftPlayer(CraftServer server, String name, Location location) {
        this.server = server;
        this.name = name;
        this.location = location;
        this.displayName = name;
        this.playerListName = name;
    }

    /**
     * The server side of the player, whose playerConnection delivers packets to it.
     */
    public EntityPlayer getHandle() {
        return handle;
    }

    /**
     * Prints "[NAME] text" and records it.
     */
    public void receive(String text) {
        received.add(text);
        System.out.println("[" + name + "] " + text);
    }

    /**
     * Everything the player was sent, oldest first.
     */
    public List<String> getReceived() {
        return new ArrayList<>(received);
    }

    @Override
    public void sendMessage(String message) {
        receive(message);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UUID getUniqueId() {
        // Always the offline-mode UUID made from the name, where a real server takes the UUID from
        // the player's login profile.
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public int getEntityId() {
        return entityId;
    }

    @Override
    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    @Override
    public World getWorld() {
        return location.getWorld();
    }

    @Override
    public boolean isOp() {
        return op;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    @Override
    public boolean isSneaking() {
        return sneaking;
    }

    @Override
    public void setSneaking(boolean sneak) {
        sneaking = sneak;
    }

    /**
     * Ops have every permission; others those whose plugin.yml default is true.
     */
    @Override
    public boolean hasPermission(String permission) {
        // Ops pass even permissions whose default is false, which Bukkit withholds from ops too.
        return op || server.isDefaultPermission(permission);
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void setDisplayName(String name) {
        this.displayName = name == null ? this.name : name;
    }

    @Override
    public String getPlayerListName() {
        return playerListName;
    }

    @Override
    public void setPlayerListName(String name) {
        this.playerListName = name == null ? this.name : name;
        System.out.println("[" + this.name + "] is listed as " + playerListName);
    }

    @Override
    public Scoreboard getScoreboard() {
        return server.getScoreboardManager().getMainScoreboard();
    }

    @Override
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        // The sound is only recorded as text, not played at the location.
        receive("sound " + sound + " at " + location + " volume " + volume + " pitch " + pitch);
    }

    @Override
    public void playNote(Location location, Instrument instrument, Note note) {
        receive("note " + instrument + " " + note.getId() + " at " + location);
    }

    @Override
    public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
        double yaw = Math.toRadians(location.getYaw());
        double pitch = Math.toRadians(location.getPitch());
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        Block block = null;
        for (double d = 0; d <= maxDistance; d += 0.25) {
            // Samples the ray every quarter block from a fixed eye height of 1.62, even when
            // sneaking, instead of stepping block by block from the real eye position.
            block = new Location(getWorld(), location.getX() + dx * d, location.getY() + 1.62 + dy * d, location.getZ() + dz * d, 0, 0).getBlock();
            boolean seeThrough = transparent == null ? block.getType() == Material.AIR : transparent.contains(block.getType());
            if (!seeThrough) {
                break;
            }
        }
        return block;
    }

    /**
     * The channel must be registered as outgoing for the plug-in; the data is shown as text, bytes below 32 as dots.
     */
    @Override
    public void sendPluginMessage(Plugin source, String channel, byte[] message) {
        if (!server.getMessenger().isOutgoingChannelRegistered(source, channel)) {
            throw new IllegalArgumentException("Attempted to send a plugin message through the unregistered channel `" + channel + "'.");
        }
        StringBuilder text = new StringBuilder();
        for (byte b : message) {
            text.append(b >= 32 ? (char) (b & 0xFF) : '.');
        }
        // Delivered even if the client never registered the channel, where CraftBukkit drops
        // messages on channels the client does not listen to.
        receive("plugin message " + channel + ": " + text);
    }

    @Override
    public String toString() {
        return "CraftPlayer{name=" + name + "}";
    }
}
