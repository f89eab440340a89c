// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
    public static final Registry<CreativeModeTab> f_279662_ = new Registry<>("creative_mode_tab");
}
