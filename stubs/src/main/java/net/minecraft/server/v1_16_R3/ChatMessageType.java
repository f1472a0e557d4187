// Stand-in server: where a chat packet's text shows; GAME_INFO is the action bar.
package net.minecraft.server.v1_16_R3;

public enum ChatMessageType {
    GAME_INFO
}
