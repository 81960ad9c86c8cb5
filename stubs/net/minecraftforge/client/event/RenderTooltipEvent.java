// Stand-in for Forge's RenderTooltipEvent.
package net.minecraftforge.client.event;

import com.mojang.datafixers.util.Either;

import java.util.List;

import net.minecraft.network.chat.FormattedText;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.neoforged.bus.api.Event;

public class RenderTooltipEvent {
    public static class GatherComponents extends Event {
        private final List<Either<FormattedText, TooltipComponent>> elements;

        /**
         * Unlike Forge's, this takes no item stack, screen size or width.
         */
        public GatherComponents(List<Either<FormattedText, TooltipComponent>> elements) {
            this.elements = elements;
        }

        public List<Either<FormattedText, TooltipComponent>> getTooltipElements() {
            return elements;
        }
    }
}
