// The start: plays the Bukkit server on the stand-in in stubs/
import amazing.spuddex.huggingreloaded.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
var plugin = new HuggingReloaded();
plugin.onEnable();
var listener = (HuggingReloaded) plugin.listener;
var ann = new Player("Ann");
ann.nearby = List.of(new Entity(), new Player("Bob"));
listener.playerSpoonEvent(new PlayerToggleSneakEvent(ann, true));
listener.playerSpoonEvent(new PlayerToggleSneakEvent(ann, false));
/exit
