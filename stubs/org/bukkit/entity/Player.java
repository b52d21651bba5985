// Stand-in for the Bukkit API: a player holding one stack, its own inventory, item and meta.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    String permission;
    Material type;
    int amount;
    List<String> lore;
    public String message;

    public Player(String... args) { // permission, material, amount, lore lines
        permission = args[0];
        type = Material.valueOf(args[1]);
        amount = Integer.parseInt(args[2]);
        lore = Arrays.asList(args).subList(3, args.length);
    }

    public boolean hasPermission(String name) { return permission.equalsIgnoreCase(name); }
    public void sendMessage(String text) { message = text; }
    /**
     * Does nothing in this stub, unlike Bukkit, which resends the inventory to the client.
     */
    public void updateInventory() {}
    public Player getInventory() { return this; }
    public Player getItemInHand() { return this; }
    public Player getItemMeta() { return this; }
    public Material getType() { return type; }
    public boolean hasLore() { return !lore.isEmpty(); }
    public List<String> getLore() { return lore; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
}
