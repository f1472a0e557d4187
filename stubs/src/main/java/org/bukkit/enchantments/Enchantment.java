// Stand-in for the Bukkit API: enchantments, looked up by key.
package org.bukkit.enchantments;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.NamespacedKey;

/**
 * Only six enchantments exist here, so getByKey gives null for keys the real API knows beyond
 * these.
 */
public final class Enchantment {
    private static final Map<NamespacedKey, Enchantment> BY_KEY = new HashMap<>();

    public static final Enchantment PROTECTION_ENVIRONMENTAL = new Enchantment("protection");
    public static final Enchantment DAMAGE_ALL = new Enchantment("sharpness");
    public static final Enchantment DIG_SPEED = new Enchantment("efficiency");
    public static final Enchantment DURABILITY = new Enchantment("unbreaking");
    public static final Enchantment LOOT_BONUS_BLOCKS = new Enchantment("fortune");
    public static final Enchantment MENDING = new Enchantment("mending");

    private final NamespacedKey key;

    private Enchantment(String key) {
        this.key = NamespacedKey.minecraft(key);
        BY_KEY.put(this.key, this);
    }

    public static Enchantment getByKey(NamespacedKey key) {
        return BY_KEY.get(key);
    }

    public NamespacedKey getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "Enchantment[" + key + "]";
    }
}
