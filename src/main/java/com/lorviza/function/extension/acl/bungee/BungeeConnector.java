/*
 * Builds a Connect plugin message that names a target server and sends it through the given player
 * on the BungeeCord channel.
 */
package com.lorviza.function.extension.acl.bungee;

import com.lorviza.function.extension.acl.AclCore;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.bukkit.entity.Player;

public class BungeeConnector {
    public static void connect(Player player, String server) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            // The command word goes first and the server name second. writeUTF prefixes each
            // string with its two-byte length.
            out.writeUTF("Connect");
            out.writeUTF(server);
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
        player.sendPluginMessage(AclCore.JAVA_PLUGIN, "BungeeCord", bytes.toByteArray());
    }
}
