/*
 * Captures standard output, runs the stub client three times, and checks the two lists printed per
 * run. With shift released, the lines and elements come back trimmed; after "shift" is set, the
 * third run prints them unchanged.
 */
package com.example.cleanmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class CleanTooltipClientTest {
    @Test
    public void trimsTooltipsUnlessShiftHeld() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main("image item.modifiers.mainhand b".split(" "));
        Main.main("image item.modifiers.mainhand".split(" "));
        System.setProperty("shift", "true");
        Main.main("image b c".split(" "));
        assertEquals("[item.modifiers.mainhand]\n[b]\n[item.modifiers.mainhand]\n[Image[]]\n[b, c]\n[Image[], b, c]\n",
                out.toString());
    }
}
