/*
 * Drives the mod without a game. load constructs the mod and posts one RegisterEvent per registry.
 * main then prints the registry counts, fires the oak bow with every registered item, and builds
 * creative tab contents by posting tab events. It also plays out arrow hits in one shared Level,
 * then prints health, position, fire ticks, block states and explosions. Every step after load
 * reads entries that registration filled in, so main calls load first.
 */
package net.vallefen.morebowsandarrows.example;

import java.util.List;

import net.vallefen.morebowsandarrows.MoreBowsAndArrows;
import net.vallefen.morebowsandarrows.item.CreativeTabWorker;
import net.vallefen.morebowsandarrows.register.GlobalRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part, on the stand-in in stubs/. */
public class ExampleHost {
    /**
     * The mod constructor comes first because it hands the bus to the registers and the tab
     * worker; the three events below are then posted on that same bus, one per registry, in the
     * order listed.
     */
    public static void load() {
        new MoreBowsAndArrows();
        for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, BuiltInRegistries.f_279662_)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
    }

    public static List<Item> buildTab(String tab) {
        // Keys the event as minecraft:<tab> in the registry of CreativeModeTabs.f_256797_, so
        // buildTab("combat") asks for minecraft:combat; whatever listeners add during the post
        // comes back as the entries, and each call builds a new event.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(CreativeModeTabs.f_256797_.registry(), new ResourceLocation("minecraft", tab)));
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.entries;
    }

    public static void main(String[] args) {
        load();
        System.out.println("mod " + MoreBowsAndArrows.class.getAnnotation(Mod.class).value() + ": " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
                + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, tabs " + BuiltInRegistries.f_279662_.getKeys());
        Level level = new Level(false);
        LivingEntity shooter = new LivingEntity(level), target = new LivingEntity(level);
        BowItem bow = (BowItem) GlobalRegistry.OAK_BOW.get();
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            // A null arrow means the bow did not fire that item, and the line reports the item's
            // max damage instead of the arrow's type, damage and pickup item.
            var arrow = bow.shoot(level, shooter, new ItemStack(item));
            System.out.println(name + (arrow == null ? " durability " + item.getMaxDamage() : " fires " + ForgeRegistries.ENTITY_TYPES.getKey(arrow.getType())
                    + ", damage " + arrow.m_36789_() + ", picked up as " + ForgeRegistries.ITEMS.getKey(arrow.pickUp().item())));
        }
        var tab = CreativeTabWorker.MOREBOWSANDARROWS_TAB.get();
        // Each count and the comparison use a fresh buildTab post, and the own tab's display items
        // are compared by equals with a new combat build.
        System.out.println("combat tab " + buildTab("combat").size() + " items, food tab " + buildTab("food_and_drinks").size() + "; own tab " + tab.title().key() + ", icon "
                + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()) + ", same items " + tab.getDisplayItems().equals(buildTab("combat")) + "; lang "
                + BowItem.read("/assets/morebowsandarrows/lang/en_us.json"));

        BlockPos stone = new BlockPos(5, 64, 0), campfire = new BlockPos(6, 64, 0);
        level.m_46597_(stone, Blocks.STONE.defaultState());
        // The campfire starts with f_61443_ set to false, the state that the later flint and steel
        // arrow hit on its top and the printed lit value are read against.
        level.m_46597_(campfire, Blocks.CAMPFIRE.defaultState().m_61124_(BlockStateProperties.f_61443_, false));
        target.setPos(3, 64, 0);
        // The hit entity is the arrow's own owner, so checkArrowEntityDamage sets the damage to
        // zero before the hit is dealt.
        bow.shoot(level, shooter, new ItemStack(GlobalRegistry.IRON_ARROW_ITEM.get())).m_5790_(new EntityHitResult(shooter));
        bow.shoot(level, shooter, new ItemStack(GlobalRegistry.FLINT_AND_STEEL_ARROW_ITEM.get())).m_8060_(new BlockHitResult(campfire, Direction.UP));
        for (Item item : List.of(GlobalRegistry.IRON_ARROW_ITEM.get(), GlobalRegistry.FLINT_AND_STEEL_ARROW_ITEM.get(), GlobalRegistry.TNT_ARROW_ITEM.get(), GlobalRegistry.ENDER_PEARL_ARROW_ITEM.get())) {
            bow.shoot(level, shooter, new ItemStack(item)).m_5790_(new EntityHitResult(target));
            var arrow = bow.shoot(level, shooter, new ItemStack(item));
            // (5, 65, 0) is the cell right above the stone at (5, 64, 0); for the ender pearl
            // arrow this is where its block hit moves the shooter, so the shooter's printed
            // position is 5 65 0 when that move goes through.
            arrow.setPos(5, 65, 0);
            arrow.m_8060_(new BlockHitResult(stone, Direction.UP));
        }
        System.out.println("shooter: health " + shooter.health + " at " + shooter.m_20185_() + " " + shooter.m_20186_() + " " + shooter.m_20189_() + "; target: health "
                + target.health + ", fire ticks " + target.remainingFireTicks + "; campfire lit " + level.m_8055_(campfire).lit() + ", above the stone "
                + level.m_8055_(new BlockPos(5, 65, 0)).block().getClass().getSimpleName() + "\n" + level.explosions);
    }
}
