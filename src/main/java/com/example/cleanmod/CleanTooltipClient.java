/*
 * Cuts item tooltips down to one line on the client. init registers two lowest-priority Forge
 * event bus listeners. One trims the ItemTooltipEvent text list to its first line. The other trims
 * the rendered tooltip elements to a single text element, skipping a leading mainhand-modifiers
 * heading. Both leave the tooltip untouched while Screen.m_96638_() is true.
 */
package com.example.cleanmod;

import com.mojang.datafixers.util.Either;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.EventPriority;

public final class CleanTooltipClient {
    private CleanTooltipClient() {}

    public static void init() {
        // LOWEST priority runs these after higher-priority listeners, so lines those listeners add
        // are also removed.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, CleanTooltipClient::onItemTooltip);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, CleanTooltipClient::onGatherTooltipComponents);
    }

    private static void onItemTooltip(ItemTooltipEvent event) {
        // Holding shift shows the full tooltip.
        if (Screen.m_96638_()) {
            return;
        }
        keepOnlyItemName(event.getToolTip());
    }

    private static void onGatherTooltipComponents(RenderTooltipEvent.GatherComponents event) {
        if (Screen.m_96638_()) {
            return;
        }
        keepOnlyNameComponent(event.getTooltipElements());
    }

    private static void keepOnlyItemName(List<Component> tooltip) {
        if (tooltip.size() <= 1) {
            return;
        }

        tooltip.subList(1, tooltip.size()).clear();
    }

    private static void keepOnlyNameComponent(List<Either<FormattedText, TooltipComponent>> elements) {
        if (elements.size() <= 1) {
            return;
        }

        int firstTextIndex = findFirstTextIndex(elements);
        // Drops everything before the chosen text, so a leading image component or modifiers
        // heading is not the line that survives.
        if (firstTextIndex > 0) {
            elements.subList(0, firstTextIndex).clear();
        }

        // For example, [image, name, lore] gives index 1, becomes [name, lore], then [name].
        if (elements.size() > 1) {
            elements.subList(1, elements.size()).clear();
        }
    }

    // Falls back to 0 when no suitable text line exists.
    private static int findFirstTextIndex(List<Either<FormattedText, TooltipComponent>> elements) {
        // Right-side TooltipComponents are skipped, so only text can be chosen unless the fallback
        // applies.
        for (int index = 0; index < elements.size(); index++) {
            Either<FormattedText, TooltipComponent> element = elements.get(index);
            if (element.left().isPresent()) {
                FormattedText text = element.left().get();
                if (!isModifiersLine(text)) {
                    return index;
                }
            }
        }

        return 0;
    }

    /**
     * True only for a MutableComponent with translatable contents keyed item.modifiers.mainhand.
     */
    private static boolean isModifiersLine(FormattedText text) {
        return text instanceof MutableComponent component
                && component.m_214077_() instanceof TranslatableContents contents
                && "item.modifiers.mainhand".equals(contents.m_237508_());
    }
}
