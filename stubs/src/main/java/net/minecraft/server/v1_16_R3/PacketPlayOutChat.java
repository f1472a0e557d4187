// Stand-in server: the chat packet; its one chat type (GAME_INFO) shows the text in the action bar.
package net.minecraft.server.v1_16_R3;

import java.util.UUID;

public class PacketPlayOutChat implements Packet {
    private final IChatBaseComponent component;

    public PacketPlayOutChat(IChatBaseComponent component, ChatMessageType type, UUID sender) {
        this.component = component;
    }

    @Override
    public String toString() {
        return "action bar: " + component.getText();
    }
}
