// Stand-in server: a piece of chat text.
package net.minecraft.server.v1_16_R3;

public interface IChatBaseComponent {
    String getText();
}
