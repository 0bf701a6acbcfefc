// Stand-in for a Bukkit entity.
package org.bukkit.entity;

import java.util.List;

public class Entity {
    public List<Entity> nearby = List.of();
    /**
     * Ignores the box sizes and returns the preset list.
     */
    public List<Entity> getNearbyEntities(double x, double y, double z) { return nearby; }
}
