/*
 * Puts the mod's bows and arrows into creative inventory tabs in two ways. A static event handler
 * appends them to the existing tab whose key equals CreativeModeTabs.f_256797_. A deferred
 * register also creates the mod's own tab, which lists the same items. Both lists hold 56 entries
 * in the same order: 36 bows, 3 special arrows, 12 material arrows and 5 metal arrows. Adding or
 * reordering an item in one list needs the same edit in the other. Item lookups through
 * GlobalRegistry happen only when the lists are built, so those registry objects must already be
 * filled by then.
 */
package net.vallefen.morebowsandarrows.item;

import net.vallefen.morebowsandarrows.register.GlobalRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabWorker {

    /**
     * The handler is called for every tab being built. It adds nothing unless the key check below
     * matches, so other tabs are left untouched.
     */
    @SubscribeEvent
    public static void addToCombatTab(BuildCreativeModeTabContentsEvent event)
    {
        // Comparing by key instead of by tab instance picks out the one vanilla tab regardless of
        // how its object is obtained.
        if(event.getTabKey().equals(CreativeModeTabs.f_256797_))
        {
            // Entries appear in the tab in the order they are accepted. Each wooden bow is
            // followed by its stripped variant, then the material bows follow.
            event.m_246326_(GlobalRegistry.OAK_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_OAK_BOW.get());
            event.m_246326_(GlobalRegistry.DARK_OAK_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_DARK_OAK_BOW.get());
            event.m_246326_(GlobalRegistry.SPRUCE_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_SPRUCE_BOW.get());
            event.m_246326_(GlobalRegistry.BIRCH_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_BIRCH_BOW.get());
            event.m_246326_(GlobalRegistry.JUNGLE_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_JUNGLE_BOW.get());
            event.m_246326_(GlobalRegistry.ACACIA_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_ACACIA_BOW.get());
            event.m_246326_(GlobalRegistry.MANGROVE_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_MANGROVE_BOW.get());
            event.m_246326_(GlobalRegistry.CHERRY_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_CHERRY_BOW.get());
            event.m_246326_(GlobalRegistry.BAMBOO_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_BAMBOO_BOW.get());
            event.m_246326_(GlobalRegistry.CRIMSON_STEM_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_CRIMSON_STEM_BOW.get());
            event.m_246326_(GlobalRegistry.WARPED_STEM_BOW.get());
            event.m_246326_(GlobalRegistry.STRIPPED_WARPED_STEM_BOW.get());
            event.m_246326_(GlobalRegistry.PAPER_BOW.get());
            event.m_246326_(GlobalRegistry.MOSS_BOW.get());
            event.m_246326_(GlobalRegistry.LAPIS_BOW.get());
            event.m_246326_(GlobalRegistry.AMETHYST_BOW.get());
            event.m_246326_(GlobalRegistry.BONE_BOW.get());
            event.m_246326_(GlobalRegistry.COAL_BOW.get());
            event.m_246326_(GlobalRegistry.EMERALD_BOW.get());
            event.m_246326_(GlobalRegistry.BLAZE_BOW.get());
            event.m_246326_(GlobalRegistry.OBSIDIAN_BOW.get());
            event.m_246326_(GlobalRegistry.IRON_BOW.get());
            event.m_246326_(GlobalRegistry.COPPER_BOW.get());
            event.m_246326_(GlobalRegistry.GOLD_BOW.get());
            event.m_246326_(GlobalRegistry.DIAMOND_BOW.get());
            event.m_246326_(GlobalRegistry.NETHERITE_BOW.get());

            // The three arrows with special hit behaviour come before the plain material arrows.
            event.m_246326_(GlobalRegistry.FLINT_AND_STEEL_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.ENDER_PEARL_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.TNT_ARROW_ITEM.get());

            // These twelve material arrows keep the same order as in the mod tab's list below.
            event.m_246326_(GlobalRegistry.PAPER_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.MOSS_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.AMETHYST_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.BAMBOO_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.BLAZE_ROD_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.BONE_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.CACTUS_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.COAL_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.EMERALD_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.LAPIS_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.OBSIDIAN_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.FLINT_ARROW_ITEM.get());

            // Metal arrows come last, from iron up to netherite.
            event.m_246326_(GlobalRegistry.IRON_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.COPPER_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.GOLD_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.DIAMOND_ARROW_ITEM.get());
            event.m_246326_(GlobalRegistry.NETHERITE_ARROW_ITEM.get());
        }
    }
    /**
     * The register is keyed by the creative-tab registry. Its namespace must match the mod id used
     * in the tab title key and the tab name below. Entries are created only once this register is
     * attached to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB_REGISTRY = DeferredRegister
            .create(BuiltInRegistries.f_279662_.m_123023_(), "morebowsandarrows");

    /**
     * The tab object is built once, during class initialisation. Its icon and contents lambdas are
     * stored and run later, so the GlobalRegistry .get() calls inside them are not made here.
     */
    static CreativeModeTab MBA_TAB =  CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.morebowsandarrows"))
            .m_257737_(() -> new ItemStack(GlobalRegistry.IRON_ARROW_ITEM.get()))
            .m_257501_((enabledFeatures, output) -> {
                // This list must stay identical to the one in addToCombatTab, with the 36 bows
                // first and in the same pairing of plain and stripped wood.
                output.m_246326_(GlobalRegistry.OAK_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_OAK_BOW.get());
                output.m_246326_(GlobalRegistry.DARK_OAK_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_DARK_OAK_BOW.get());
                output.m_246326_(GlobalRegistry.SPRUCE_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_SPRUCE_BOW.get());
                output.m_246326_(GlobalRegistry.BIRCH_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_BIRCH_BOW.get());
                output.m_246326_(GlobalRegistry.JUNGLE_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_JUNGLE_BOW.get());
                output.m_246326_(GlobalRegistry.ACACIA_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_ACACIA_BOW.get());
                output.m_246326_(GlobalRegistry.MANGROVE_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_MANGROVE_BOW.get());
                output.m_246326_(GlobalRegistry.CHERRY_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_CHERRY_BOW.get());
                output.m_246326_(GlobalRegistry.BAMBOO_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_BAMBOO_BOW.get());
                output.m_246326_(GlobalRegistry.CRIMSON_STEM_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_CRIMSON_STEM_BOW.get());
                output.m_246326_(GlobalRegistry.WARPED_STEM_BOW.get());
                output.m_246326_(GlobalRegistry.STRIPPED_WARPED_STEM_BOW.get());
                output.m_246326_(GlobalRegistry.PAPER_BOW.get());
                output.m_246326_(GlobalRegistry.MOSS_BOW.get());
                output.m_246326_(GlobalRegistry.LAPIS_BOW.get());
                output.m_246326_(GlobalRegistry.AMETHYST_BOW.get());
                output.m_246326_(GlobalRegistry.BONE_BOW.get());
                output.m_246326_(GlobalRegistry.COAL_BOW.get());
                output.m_246326_(GlobalRegistry.EMERALD_BOW.get());
                output.m_246326_(GlobalRegistry.BLAZE_BOW.get());
                output.m_246326_(GlobalRegistry.OBSIDIAN_BOW.get());
                output.m_246326_(GlobalRegistry.IRON_BOW.get());
                output.m_246326_(GlobalRegistry.COPPER_BOW.get());
                output.m_246326_(GlobalRegistry.GOLD_BOW.get());
                output.m_246326_(GlobalRegistry.DIAMOND_BOW.get());
                output.m_246326_(GlobalRegistry.NETHERITE_BOW.get());

                // The special arrows sit in the same position as in the combat tab list.
                output.m_246326_(GlobalRegistry.FLINT_AND_STEEL_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.ENDER_PEARL_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.TNT_ARROW_ITEM.get());

                output.m_246326_(GlobalRegistry.PAPER_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.MOSS_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.AMETHYST_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.BAMBOO_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.BLAZE_ROD_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.BONE_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.CACTUS_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.COAL_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.EMERALD_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.LAPIS_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.OBSIDIAN_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.FLINT_ARROW_ITEM.get());

                // The metal arrows close the list, matching the end of the handler's list.
                output.m_246326_(GlobalRegistry.IRON_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.COPPER_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.GOLD_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.DIAMOND_ARROW_ITEM.get());
                output.m_246326_(GlobalRegistry.NETHERITE_ARROW_ITEM.get());


            })
            .m_257652_();

    /**
     * Static fields initialise in textual order, so CREATIVE_MODE_TAB_REGISTRY must stay declared
     * above this line or register would be called on null. The supplier reads MBA_TAB when invoked
     * and hands back that single prebuilt instance. The entry's id is
     * morebowsandarrows:morebowsandarrows_tab.
     */
    public static final RegistryObject<CreativeModeTab> MOREBOWSANDARROWS_TAB = CREATIVE_MODE_TAB_REGISTRY.register("morebowsandarrows_tab",
            () -> MBA_TAB);
}
