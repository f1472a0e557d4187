// Stand-in for Vault: a permission provider (the plug-in only looks it up).
package net.milkbowl.vault.permission;

public abstract class Permission {
}
