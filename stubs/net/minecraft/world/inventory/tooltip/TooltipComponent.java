// Stand-in for Minecraft's TooltipComponent: a picture.
package net.minecraft.world.inventory.tooltip;

public interface TooltipComponent {
}
