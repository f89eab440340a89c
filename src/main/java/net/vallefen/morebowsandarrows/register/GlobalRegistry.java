/*
 * Declares two Forge deferred registers, one for entity types and one for items under the
 * morebowsandarrows namespace, and queues bow items, arrow items and arrow entity types into them
 * as static fields. At class load each entry is only a supplier. Forge calls the suppliers when
 * its registry event fires on the mod event bus, so no item or entity type is built before then.
 * The three static register methods attach the two local registers, and the creative-tab register
 * held by CreativeTabWorker, to a bus. They must run during mod construction, before that event.
 * Each RegistryObject field is the handle the rest of the mod reads once registration has
 * finished.
 */
package net.vallefen.morebowsandarrows.register;

import net.vallefen.morebowsandarrows.entity.AmethystArrowEntity;
import net.vallefen.morebowsandarrows.entity.BambooArrowEntity;
import net.vallefen.morebowsandarrows.entity.BlazeRodArrowEntity;
import net.vallefen.morebowsandarrows.entity.BoneArrowEntity;
import net.vallefen.morebowsandarrows.entity.CactusArrowEntity;
import net.vallefen.morebowsandarrows.entity.CoalArrowEntity;
import net.vallefen.morebowsandarrows.entity.CopperArrowEntity;
import net.vallefen.morebowsandarrows.entity.DiamondArrowEntity;
import net.vallefen.morebowsandarrows.entity.EmeraldArrowEntity;
import net.vallefen.morebowsandarrows.entity.EnderPearlArrowEntity;
import net.vallefen.morebowsandarrows.entity.FlintAndSteelArrowEntity;
import net.vallefen.morebowsandarrows.entity.FlintArrowEntity;
import net.vallefen.morebowsandarrows.entity.GoldArrowEntity;
import net.vallefen.morebowsandarrows.entity.IronArrowEntity;
import net.vallefen.morebowsandarrows.entity.LapisArrowEntity;
import net.vallefen.morebowsandarrows.entity.MossArrowEntity;
import net.vallefen.morebowsandarrows.entity.NetheriteArrowEntity;
import net.vallefen.morebowsandarrows.entity.ObsidianArrowEntity;
import net.vallefen.morebowsandarrows.entity.PaperArrowEntity;
import net.vallefen.morebowsandarrows.entity.TNTArrowEntity;
import net.vallefen.morebowsandarrows.item.CreativeTabWorker;
import net.vallefen.morebowsandarrows.item.arrow.AmethystArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.BambooArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.BlazeRodArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.BoneArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.CactusArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.CoalArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.CopperArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.DiamondArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.EmeraldArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.EnderPearlArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.FlintAndSteelArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.FlintArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.GoldArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.IronArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.LapisArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.MossArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.NetheriteArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.ObsidianArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.PaperArrowItem;
import net.vallefen.morebowsandarrows.item.arrow.TNTArrowItem;
import net.vallefen.morebowsandarrows.item.bow.AcaciaBowItem;
import net.vallefen.morebowsandarrows.item.bow.AmethystBowItem;
import net.vallefen.morebowsandarrows.item.bow.BambooBowItem;
import net.vallefen.morebowsandarrows.item.bow.BirchBowItem;
import net.vallefen.morebowsandarrows.item.bow.BlazeBowItem;
import net.vallefen.morebowsandarrows.item.bow.BoneBowItem;
import net.vallefen.morebowsandarrows.item.bow.CherryBowItem;
import net.vallefen.morebowsandarrows.item.bow.CoalBowItem;
import net.vallefen.morebowsandarrows.item.bow.CopperBowItem;
import net.vallefen.morebowsandarrows.item.bow.CrimsonStemBowItem;
import net.vallefen.morebowsandarrows.item.bow.DarkOakBowItem;
import net.vallefen.morebowsandarrows.item.bow.DiamondBowItem;
import net.vallefen.morebowsandarrows.item.bow.EmeraldBowItem;
import net.vallefen.morebowsandarrows.item.bow.GoldBowItem;
import net.vallefen.morebowsandarrows.item.bow.IronBowItem;
import net.vallefen.morebowsandarrows.item.bow.JungleBowItem;
import net.vallefen.morebowsandarrows.item.bow.LapisBowItem;
import net.vallefen.morebowsandarrows.item.bow.MangroveBowItem;
import net.vallefen.morebowsandarrows.item.bow.MossBowItem;
import net.vallefen.morebowsandarrows.item.bow.NetheriteBowItem;
import net.vallefen.morebowsandarrows.item.bow.OakBowItem;
import net.vallefen.morebowsandarrows.item.bow.ObsidianBowItem;
import net.vallefen.morebowsandarrows.item.bow.PaperBowItem;
import net.vallefen.morebowsandarrows.item.bow.SpruceBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedAcaciaBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedBambooBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedBirchBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedCherryBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedCrimsonStemBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedDarkOakBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedJungleBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedMangroveBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedOakBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedSpruceBowItem;
import net.vallefen.morebowsandarrows.item.bow.StrippedWarpedStemBowItem;
import net.vallefen.morebowsandarrows.item.bow.WarpedStemBowItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set up in textual order when the class first loads, so both
 * DeferredRegister fields exist before any field below calls register on them. If either register
 * declaration moved below the entries that use it, it would still be null at that point and class
 * initialisation would fail with a NullPointerException.
 */
public class GlobalRegistry {
    /**
     * The namespace given here is put in front of each name passed to register, so ids come out as
     * morebowsandarrows:tnt_arrow and so on. Inside one register a name may be used only once; a
     * second register call with the same name throws IllegalArgumentException while the class
     * initialises. The same name may appear in both registers, and the arrow items and arrow
     * entities rely on that.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPE_REGISTRY = DeferredRegister.create(
            ForgeRegistries.ENTITY_TYPES,
            "morebowsandarrows"
    );

    /**
     * Names given to this register must be valid ResourceLocation paths, such as lowercase
     * letters, digits and underscores. Otherwise the register call throws during class
     * initialisation and none of the fields after it are set.
     */
    public static final DeferredRegister<Item> ITEM_REGISTRY = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "morebowsandarrows"
    );

    /**
     * The bus must be the mod event bus, where Forge fires its registry events. This is a static
     * method of this class, so calling it first runs the static initialisers, and every item entry
     * below is already queued when the register subscribes. Forge refuses to attach the same
     * register to a second bus, and refuses new entries once its registry event has fired.
     */
    public static void registerItems(IEventBus bus) {
        ITEM_REGISTRY.register(bus);
    }

    /**
     * Works like registerItems, but for the entity-type register. The item and entity registers
     * are independent, so the caller may attach them in either order, as long as both are attached
     * before Forge fires its registry events.
     */
    public static void registerEntities(IEventBus bus) {
        ENTITY_TYPE_REGISTRY.register(bus);
    }

    /**
     * Forwards to the creative-tab register kept in CreativeTabWorker instead of one declared
     * here, so the caller can wire all three registers through this class. Calling it also loads
     * this class, so the item and entity entries are queued even if this is the first of the three
     * methods called.
     */
    public static void registerCreativeModeTabs(IEventBus bus) {
        CreativeTabWorker.CREATIVE_MODE_TAB_REGISTRY.register(bus);
    }

    // Wooden Bow Registry
    public static final RegistryObject<Item> OAK_BOW = ITEM_REGISTRY.register("oak_bow", () -> new OakBowItem(new Item.Properties().m_41503_(350)));
    /**
     * Each entry in this group, from OAK_BOW through STRIPPED_WARPED_STEM_BOW, gives its
     * constructor a fresh Item.Properties with 350 passed to m_41503_. The value is repeated on
     * all twenty-two lines, so changing it means editing each of them. The lambda delays the new
     * call until Forge runs the supplier during registration. Until then get on the field throws,
     * because no bow object exists yet.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_BOW = ITEM_REGISTRY.register("stripped_oak_bow", () -> new StrippedOakBowItem(new Item.Properties().m_41503_(350)));
    /**
     * Plain and stripped variants come in pairs. Each has its own item class and its own registry
     * name, made by putting stripped_ in front of the plain name, for example dark_oak_bow and
     * stripped_dark_oak_bow.
     */
    public static final RegistryObject<Item> DARK_OAK_BOW = ITEM_REGISTRY.register("dark_oak_bow", () -> new DarkOakBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_BOW = ITEM_REGISTRY.register("stripped_dark_oak_bow", () -> new StrippedDarkOakBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> SPRUCE_BOW = ITEM_REGISTRY.register("spruce_bow", () -> new SpruceBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_BOW = ITEM_REGISTRY.register("stripped_spruce_bow", () -> new StrippedSpruceBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> BIRCH_BOW = ITEM_REGISTRY.register("birch_bow", () -> new BirchBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_BOW = ITEM_REGISTRY.register("stripped_birch_bow", () -> new StrippedBirchBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> JUNGLE_BOW = ITEM_REGISTRY.register("jungle_bow", () -> new JungleBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_BOW = ITEM_REGISTRY.register("stripped_jungle_bow", () -> new StrippedJungleBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> ACACIA_BOW = ITEM_REGISTRY.register("acacia_bow", () -> new AcaciaBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_BOW = ITEM_REGISTRY.register("stripped_acacia_bow", () -> new StrippedAcaciaBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> MANGROVE_BOW = ITEM_REGISTRY.register("mangrove_bow", () -> new MangroveBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_MANGROVE_BOW = ITEM_REGISTRY.register("stripped_mangrove_bow", () -> new StrippedMangroveBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> CHERRY_BOW = ITEM_REGISTRY.register("cherry_bow", () -> new CherryBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_CHERRY_BOW = ITEM_REGISTRY.register("stripped_cherry_bow", () -> new StrippedCherryBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> BAMBOO_BOW = ITEM_REGISTRY.register("bamboo_bow", () -> new BambooBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BOW = ITEM_REGISTRY.register("stripped_bamboo_bow", () -> new StrippedBambooBowItem(new Item.Properties().m_41503_(350)));
    /**
     * The registry path keeps the stem segment, so the id is morebowsandarrows:crimson_stem_bow.
     * Anything that looks this item up by id must use that exact path, and the same holds for the
     * warped pair below.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_BOW = ITEM_REGISTRY.register("crimson_stem_bow", () -> new CrimsonStemBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_BOW = ITEM_REGISTRY.register("stripped_crimson_stem_bow", () -> new StrippedCrimsonStemBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> WARPED_STEM_BOW = ITEM_REGISTRY.register("warped_stem_bow", () -> new WarpedStemBowItem(new Item.Properties().m_41503_(350)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_BOW = ITEM_REGISTRY.register("stripped_warped_stem_bow", () -> new StrippedWarpedStemBowItem(new Item.Properties().m_41503_(350)));

    /**
     * Outside the wooden group the argument to m_41503_ depends on the material. It is 300 for
     * paper and moss, 400 for lapis, amethyst, bone and coal, and 750 for emerald, blaze and
     * obsidian.
     */
    public static final RegistryObject<Item> PAPER_BOW = ITEM_REGISTRY.register("paper_bow", () -> new PaperBowItem(new Item.Properties().m_41503_(300)));
    public static final RegistryObject<Item> MOSS_BOW = ITEM_REGISTRY.register("moss_bow", () -> new MossBowItem(new Item.Properties().m_41503_(300)));
    public static final RegistryObject<Item> LAPIS_BOW = ITEM_REGISTRY.register("lapis_bow", () -> new LapisBowItem(new Item.Properties().m_41503_(400)));
    public static final RegistryObject<Item> AMETHYST_BOW = ITEM_REGISTRY.register("amethyst_bow", () -> new AmethystBowItem(new Item.Properties().m_41503_(400)));
    public static final RegistryObject<Item> BONE_BOW = ITEM_REGISTRY.register("bone_bow", () -> new BoneBowItem(new Item.Properties().m_41503_(400)));
    public static final RegistryObject<Item> COAL_BOW = ITEM_REGISTRY.register("coal_bow", () -> new CoalBowItem(new Item.Properties().m_41503_(400)));
    public static final RegistryObject<Item> EMERALD_BOW = ITEM_REGISTRY.register("emerald_bow", () -> new EmeraldBowItem(new Item.Properties().m_41503_(750)));
    /**
     * The path is blaze_bow, while the matching arrow item and entity below are registered as
     * blaze_rod_arrow. A name built by swapping bow for arrow would not find them.
     */
    public static final RegistryObject<Item> BLAZE_BOW = ITEM_REGISTRY.register("blaze_bow", () -> new BlazeBowItem(new Item.Properties().m_41503_(750)));
    public static final RegistryObject<Item> OBSIDIAN_BOW = ITEM_REGISTRY.register("obsidian_bow", () -> new ObsidianBowItem(new Item.Properties().m_41503_(750)));

    /**
     * The metal and gem bows use 400 for gold, 500 for iron and copper, 1000 for diamond and 2000
     * for netherite. Netherite's value is twice diamond's and four times iron's.
     */
    public static final RegistryObject<Item> GOLD_BOW = ITEM_REGISTRY.register("gold_bow", () -> new GoldBowItem(new Item.Properties().m_41503_(400)));
    public static final RegistryObject<Item> IRON_BOW = ITEM_REGISTRY.register("iron_bow", () -> new IronBowItem(new Item.Properties().m_41503_(500)));
    public static final RegistryObject<Item> COPPER_BOW = ITEM_REGISTRY.register("copper_bow", () -> new CopperBowItem(new Item.Properties().m_41503_(500)));
    public static final RegistryObject<Item> DIAMOND_BOW = ITEM_REGISTRY.register("diamond_bow", () -> new DiamondBowItem(new Item.Properties().m_41503_(1000)));
    public static final RegistryObject<Item> NETHERITE_BOW = ITEM_REGISTRY.register("netherite_bow", () -> new NetheriteBowItem(new Item.Properties().m_41503_(2000)));

    // Arrow Registry
    public static final RegistryObject<Item> FLINT_AND_STEEL_ARROW_ITEM = ITEM_REGISTRY.register("flint_and_steel_arrow", () -> new FlintAndSteelArrowItem(new Item.Properties()));
    /**
     * Arrow items get an Item.Properties with no further call, unlike the bows. Each arrow item
     * name here equals the name of one entity type below, twenty pairs in all. This does not
     * collide, because each name of a pair lives in a different register.
     */
    public static final RegistryObject<Item> ENDER_PEARL_ARROW_ITEM = ITEM_REGISTRY.register("ender_pearl_arrow", () -> new EnderPearlArrowItem(new Item.Properties()));
    /**
     * The constant and the class spell TNT in capitals, but the registry path is lowercase
     * tnt_arrow, as a ResourceLocation path requires.
     */
    public static final RegistryObject<Item> TNT_ARROW_ITEM = ITEM_REGISTRY.register("tnt_arrow", () -> new TNTArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> PAPER_ARROW_ITEM = ITEM_REGISTRY.register("paper_arrow", () -> new PaperArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> MOSS_ARROW_ITEM = ITEM_REGISTRY.register("moss_arrow", () -> new MossArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_ARROW_ITEM = ITEM_REGISTRY.register("amethyst_arrow", () -> new AmethystArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_ARROW_ITEM = ITEM_REGISTRY.register("bamboo_arrow", () -> new BambooArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> BLAZE_ROD_ARROW_ITEM = ITEM_REGISTRY.register("blaze_rod_arrow", () -> new BlazeRodArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> BONE_ARROW_ITEM = ITEM_REGISTRY.register("bone_arrow", () -> new BoneArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> CACTUS_ARROW_ITEM = ITEM_REGISTRY.register("cactus_arrow", () -> new CactusArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> COAL_ARROW_ITEM = ITEM_REGISTRY.register("coal_arrow", () -> new CoalArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_ARROW_ITEM = ITEM_REGISTRY.register("emerald_arrow", () -> new EmeraldArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_ARROW_ITEM = ITEM_REGISTRY.register("lapis_arrow", () -> new LapisArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_ARROW_ITEM = ITEM_REGISTRY.register("obsidian_arrow", () -> new ObsidianArrowItem(new Item.Properties()));
    /**
     * The flint, flint and steel, ender pearl, TNT and cactus arrows have no bow of the same
     * material in this class. The blaze pair differs in name, as noted for the bow.
     */
    public static final RegistryObject<Item> FLINT_ARROW_ITEM = ITEM_REGISTRY.register("flint_arrow", () -> new FlintArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> IRON_ARROW_ITEM = ITEM_REGISTRY.register("iron_arrow", () -> new IronArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_ARROW_ITEM = ITEM_REGISTRY.register("copper_arrow", () -> new CopperArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> GOLD_ARROW_ITEM = ITEM_REGISTRY.register("gold_arrow", () -> new GoldArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_ARROW_ITEM = ITEM_REGISTRY.register("diamond_arrow", () -> new DiamondArrowItem(new Item.Properties()));
    /**
     * Like the others, this item's constructor runs only when Forge invokes the supplier, not when
     * the class loads.
     */
    public static final RegistryObject<Item> NETHERITE_ARROW_ITEM = ITEM_REGISTRY.register("netherite_arrow", () -> new NetheriteArrowItem(new Item.Properties()));

    // Entity Registry
    public static final RegistryObject<EntityType<Entity>> FLINT_AND_STEEL_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("flint_and_steel_arrow", () -> EntityType.Builder.m_20704_(FlintAndSteelArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    /**
     * Each entity entry, FLINT_AND_STEEL_ARROW_ENTITY included, builds its type the same way.
     * m_20704_ gets the entity's constructor reference and MobCategory.MISC, followed by
     * m_20699_(0.5f, 0.5f), m_20702_(4), m_20717_(20) and m_20712_ with one shared string. Only
     * the name and the constructor change from line to line.
     */
    public static final RegistryObject<EntityType<Entity>> ENDER_PEARL_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("ender_pearl_arrow", () -> EntityType.Builder.m_20704_(EnderPearlArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    /**
     * The constructor reference is stored as the type's entity factory, which takes the entity
     * type and the level. It is not called here; it runs only when the game creates an instance of
     * this type, so a constructor mismatch shows up at compile time rather than here at runtime.
     */
    public static final RegistryObject<EntityType<Entity>> TNT_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("tnt_arrow", () -> EntityType.Builder.m_20704_(TNTArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    /**
     * The string passed to m_20712_ is the ResourceLocation's toString, which joins namespace and
     * path with a colon. Every entity type here gets
     * morebowsandarrows:textures/entities/projectiles/arrows. A new ResourceLocation is built on
     * each supplier call, and an invalid path would throw when the supplier runs.
     */
    public static final RegistryObject<EntityType<Entity>> PAPER_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("paper_arrow", () -> EntityType.Builder.m_20704_(PaperArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    /**
     * The field type is RegistryObject<EntityType<Entity>>, so get returns EntityType<Entity> and
     * not a type parameterised by the arrow class. Code that needs the concrete arrow type has to
     * cast what get returns.
     */
    public static final RegistryObject<EntityType<Entity>> MOSS_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("moss_arrow", () -> EntityType.Builder.m_20704_(MossArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> AMETHYST_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("amethyst_arrow", () -> EntityType.Builder.m_20704_(AmethystArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> BAMBOO_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("bamboo_arrow", () -> EntityType.Builder.m_20704_(BambooArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> BLAZE_ROD_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("blaze_rod_arrow", () -> EntityType.Builder.m_20704_(BlazeRodArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> BONE_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("bone_arrow", () -> EntityType.Builder.m_20704_(BoneArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> CACTUS_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("cactus_arrow", () -> EntityType.Builder.m_20704_(CactusArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> COAL_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("coal_arrow", () -> EntityType.Builder.m_20704_(CoalArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> EMERALD_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("emerald_arrow", () -> EntityType.Builder.m_20704_(EmeraldArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> LAPIS_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("lapis_arrow", () -> EntityType.Builder.m_20704_(LapisArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> OBSIDIAN_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("obsidian_arrow", () -> EntityType.Builder.m_20704_(ObsidianArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> FLINT_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("flint_arrow", () -> EntityType.Builder.m_20704_(FlintArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> IRON_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("iron_arrow", () -> EntityType.Builder.m_20704_(IronArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> COPPER_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("copper_arrow", () -> EntityType.Builder.m_20704_(CopperArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> GOLD_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("gold_arrow", () -> EntityType.Builder.m_20704_(GoldArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    public static final RegistryObject<EntityType<Entity>> DIAMOND_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("diamond_arrow", () -> EntityType.Builder.m_20704_(DiamondArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
    /**
     * A new arrow in this scheme takes two static fields here, an item entry and an entity entry
     * with the same name. Being static fields, both are queued by class loading before
     * registerItems or registerEntities attaches its register.
     */
    public static final RegistryObject<EntityType<Entity>> NETHERITE_ARROW_ENTITY = ENTITY_TYPE_REGISTRY.register("netherite_arrow", () -> EntityType.Builder.m_20704_(NetheriteArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("morebowsandarrows", "textures/entities/projectiles/arrows").toString()));
}
