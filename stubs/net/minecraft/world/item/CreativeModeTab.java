// Stand-in for Minecraft; keeps what the tab lists, not its title or icon.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator generator) {
    public static Builder m_257815_(Row row, int column) { return new Builder(); }

    public List<Item> displayItems() {
        List<Item> items = new ArrayList<>();
        // Regenerated on each call with null parameters; the game passes real display parameters.
        generator.m_257865_(null, items::add);
        return items;
    }

    public enum Row { TOP }

    public interface Output { void m_246326_(Item item); }

    public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }

    public static final class Builder {
        private DisplayItemsGenerator generator;

        public Builder m_257941_(Component title) { return this; }

        public Builder m_257737_(Supplier<ItemStack> icon) { return this; }

        public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }

        public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
    }
}
