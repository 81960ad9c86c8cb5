// Stand-in for Minecraft's Screen; the property "shift" holds shift.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean m_96638_() {
        return Boolean.getBoolean("shift");
    }
}
