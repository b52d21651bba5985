// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    GRAY;

    public String toString() { return "\u00a77"; }

    public static String translateAlternateColorCodes(char alternate, String text) {
        // Replaces every alternate character, unlike Bukkit, which converts it only before a valid
        // color code.
        return text.replace(alternate, '\u00a7');
    }
}
