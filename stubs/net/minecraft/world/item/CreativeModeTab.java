// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
    public static Builder builder() {
        return new Builder(null, null, null);
    }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Runs the generator on every call and collects Items; Minecraft returns ItemStacks cached
        // by a prior build.
        generator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
        public Builder m_257941_(Component title) {
            return new Builder(title, icon, generator);
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            return new Builder(title, icon, generator);
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            return new Builder(title, icon, generator);
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(title, icon, generator);
        }
    }
}
