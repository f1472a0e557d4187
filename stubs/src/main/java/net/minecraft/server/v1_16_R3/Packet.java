// Stand-in server: a packet the server sends to a client.
package net.minecraft.server.v1_16_R3;

public interface Packet {
}
