// Stand-in for the Bukkit server console.
package org.bukkit;

public class Bukkit {
    /**
     * Only prints to standard output, unlike Bukkit, which also messages every player.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }
}
