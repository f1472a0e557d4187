// Stand-in for the Bukkit API: an entity of the world (events hand out items, arrows and the like as Entity).
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
    int getEntityId();

    UUID getUniqueId();

    String getName();

    Location getLocation();

    World getWorld();
}
