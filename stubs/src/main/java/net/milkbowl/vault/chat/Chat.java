// Stand-in for Vault: a chat provider (the plug-in only looks it up).
package net.milkbowl.vault.chat;

public abstract class Chat {
}
