// Stand-in game client: loads the mod and posts a tooltip, a line an argument.
package net.minecraft.client.main;

import com.example.cleanmod.CleanMod;
import com.mojang.datafixers.util.Either;

import java.util.ArrayList;
import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class Main {
    record Image() implements TooltipComponent {}

    /**
     * Unlike Minecraft's Main, which launches the game, this only builds CleanMod and posts both
     * tooltip events.
     */
    public static void main(String[] args) {
        new CleanMod();
        var lines = new ArrayList<Component>();
        var elements = new ArrayList<Either<FormattedText, TooltipComponent>>();
        for (String arg : args) {
            if (arg.equals("image")) {
                elements.add(new Either<>(Optional.empty(), Optional.of(new Image())));
            } else {
                var line = new MutableComponent(new TranslatableContents(arg));
                lines.add(line);
                elements.add(new Either<>(Optional.of(line), Optional.empty()));
            }
        }
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(lines));
        MinecraftForge.EVENT_BUS.post(new RenderTooltipEvent.GatherComponents(elements));
        System.out.println(lines);
        System.out.println(elements);
    }
}
