/*
 * Handles the dupe command for players: when the sender holds the permission and a book whose lore
 * includes a given gray line, the stack in hand is raised to 64, and otherwise a configured
 * message explains why not. The plugin registers itself as a listener on enable and writes the
 * default config.
 */
package com.cr3;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        System.out.println("[BanditsMCED] Plugin loaded succesfully!");
        saveDefaultConfig();
    }

    /**
     * Message templates are read from the config once, when the plugin instance is created, and
     * later pass through '&' colour-code translation.
     */
    String noperm = getConfig().getString("messages.noperm");
    String success = getConfig().getString("messages.success");
    String fullstack = getConfig().getString("messages.fullstack");
    String notallowed = getConfig().getString("messages.notallowed");

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Console and other non-player senders get no reply, and returning true keeps Bukkit from
        // printing usage text.
        if (!(sender instanceof Player)) return true;
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("dupe")) {
            if (sender.hasPermission("BanditsMC.dupeenchant")) {
                if (p.getInventory().getItemInHand().getType().equals(Material.BOOK)) {
                    // The lore must contain an entry equal to this exact gray-prefixed text, not
                    // merely one that starts with it.
                    if (p.getInventory().getItemInHand().getItemMeta().hasLore() && p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.GRAY + "Examine to receive a random")) {
                        if (p.getItemInHand().getAmount() < 64){
                            p.getItemInHand().setAmount(64);
                            p.updateInventory();
                            p.sendMessage(ChatColor.translateAlternateColorCodes('&', success));
                        } else if (p.getInventory().getItemInHand().getAmount() == 64){
                            p.sendMessage(ChatColor.translateAlternateColorCodes('&', fullstack));
                        }
                    } else {
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', notallowed));
                    }
                } else {
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', notallowed));
                }
            } else {
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', noperm));
            }
        }
        return true;
    }
}
