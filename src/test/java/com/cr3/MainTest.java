/*
 * Tests Main's /dupe command through the Player stub, which holds one stack and keeps the last
 * message sent. Each case builds a player from a permission, material, amount and lore lines, runs
 * the command, and reads back the message or stack size.
 */
package com.cr3;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    static final String PERMISSION = "BanditsMC.dupeenchant", LORE = "\u00a77Examine to receive a random";

    Player dupe(String... args) {
        Player p = new Player(args);
        new Main().onCommand(p, () -> "dupe", "dupe", new String[0]);
        return p;
    }

    @Test
    public void dupeFillsStack() {
        Player p = dupe(PERMISSION, "BOOK", "3", LORE);
        assertEquals("\u00a7aBooks duped.", p.message);
        assertEquals(64, p.getAmount());
    }

    @Test
    public void dupeRefuses() {
        assertEquals("\u00a7cStack is full.", dupe(PERMISSION, "BOOK", "64", LORE).message);
        assertEquals("\u00a7cNot allowed.", dupe(PERMISSION, "BOOK", "3", "other").message);
        assertEquals("\u00a7cNo permission.", dupe("other", "BOOK", "3", LORE).message);
        // The sender here is not a Player and grants every permission; this call has no assertion,
        // so it passes as long as it does not throw.
        new Main().onCommand(sender -> true, () -> "dupe", "dupe", new String[0]);
    }
}
