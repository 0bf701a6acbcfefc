// Stand-in for a Bukkit annotation.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention, so reflection cannot see it here.
 */
public @interface EventHandler {}
