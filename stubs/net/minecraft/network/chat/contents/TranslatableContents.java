// Stand-in for Minecraft's TranslatableContents, holding its key.
package net.minecraft.network.chat.contents;

public record TranslatableContents(String m_237508_) {
    @Override
    public String toString() {
        return m_237508_;
    }
}
