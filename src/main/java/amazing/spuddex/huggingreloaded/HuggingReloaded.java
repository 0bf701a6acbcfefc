package amazing.spuddex.huggingreloaded;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class HuggingReloaded extends JavaPlugin implements Listener {

    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void playerSpoonEvent(PlayerToggleSneakEvent e) {
        // Searches a box extending 1 block each way on x, y and z around the sneaking player; only
        // the first player among the entities returned is hugged.
        List<Entity> nearby = e.getPlayer().getNearbyEntities(1, 1, 1);
        Entity spoonEntity = nearby.stream().filter(Player.class::isInstance).findFirst().orElse(null);
        if(spoonEntity == null) {
            //hug no one
            return;
        } else if(!(spoonEntity instanceof Player)) {
            //cant hug non-players!
            return;
        }
        // The event also fires when sneaking stops; only the start of sneaking broadcasts.
        if(e.isSneaking()) {
            // The "§c" prefix colours the broadcast text red.
            Bukkit.broadcastMessage("§c" + e.getPlayer().getName() + " has started \"hugging\" " + ((Player) spoonEntity).getName() + "!");
        }
    }

}
