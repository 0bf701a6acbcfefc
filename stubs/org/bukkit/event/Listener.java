// Stand-in for a Bukkit interface.
package org.bukkit.event;

public interface Listener {}
