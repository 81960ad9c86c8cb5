// Stand-in for Minecraft's MutableComponent, holding its contents.
package net.minecraft.network.chat;

public record MutableComponent(Object m_214077_) implements Component {
    @Override
    public String toString() {
        return String.valueOf(m_214077_);
    }
}
