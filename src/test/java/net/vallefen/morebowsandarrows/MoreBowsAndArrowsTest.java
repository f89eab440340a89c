/*
 * JUnit 5 checks of the mod's registrations, creative tabs and arrow behaviour, run after
 * ExampleHost.load has filled the static registries once for all tests. Each arrow test goes
 * through the same two helpers: fire shoots a named arrow from the oak bow via BowItem.shoot, and
 * hit resolves it by calling the arrow's entity or block hit method directly. The levels and
 * entities are instance fields, and JUnit builds a new instance per test, so health, fire ticks,
 * placed blocks and explosions start fresh in each test while registry contents are shared.
 */
package net.vallefen.morebowsandarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.vallefen.morebowsandarrows.example.ExampleHost;
import net.vallefen.morebowsandarrows.item.CreativeTabWorker;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBowsAndArrowsTest {
    /**
     * Bow names in the exact order tabOrder expects, 36 in all; a bow's registry path is its name
     * plus _bow.
     */
    static final String BOWS = "oak stripped_oak dark_oak stripped_dark_oak spruce stripped_spruce birch stripped_birch jungle stripped_jungle acacia stripped_acacia"
            + " mangrove stripped_mangrove cherry stripped_cherry bamboo stripped_bamboo crimson_stem stripped_crimson_stem warped_stem stripped_warped_stem"
            + " paper moss lapis amethyst bone coal emerald blaze obsidian iron copper gold diamond netherite";
    /**
     * The 20 arrow names, in the order entity types must be registered and the tabs must list
     * them; index i pairs with BONUSES[i].
     */
    static final String[] ARROWS = ("flint_and_steel ender_pearl tnt paper moss amethyst bamboo blaze_rod bone cactus coal emerald lapis obsidian flint"
            + " iron copper gold diamond netherite").split(" ");
    /**
     * Damage added to the base 2.0 by the arrow at the same ARROWS index, e.g. tnt at index 2 adds
     * 5 for 7.0 and netherite at index 19 adds 6 for 8.0.
     */
    static final int[] BONUSES = {2, 0, 5, 0, 0, 2, 1, 4, 2, 1, 2, 4, 2, 4, 1, 3, 3, 2, 5, 6};
    /**
     * ABOVE and EAST are STONE shifted by one along +y and +x, the cells where fire or a blast is
     * expected to land.
     */
    static final BlockPos STONE = new BlockPos(5, 64, 0), ABOVE = new BlockPos(5, 65, 0), EAST = new BlockPos(6, 64, 0);
    /**
     * A hit on the upper face of STONE.
     */
    static final BlockHitResult TOP = new BlockHitResult(STONE, Direction.UP);

    /**
     * Built with false and true; the tests expect placed fire and blasts only in level, while
     * client must stay unchanged apart from lit blocks.
     */
    final Level level = new Level(false), client = new Level(true);
    final LivingEntity shooter = new LivingEntity(level), target = new LivingEntity(level);

    @BeforeAll
    static void load() {
        ExampleHost.load();
    }

    /**
     * Looks up a mod item by registry path such as "iron_bow"; every name the tests pass is
     * expected to resolve after load.
     */
    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("morebowsandarrows", name));
    }

    /**
     * Always shoots with the oak bow, loaded with a stack of the named arrow item, and returns
     * whatever shoot gives.
     */
    static AbstractArrow fire(Level level, LivingEntity shooter, String arrow) {
        return ((BowItem) item("oak_bow")).shoot(level, shooter, new ItemStack(item(arrow + "_arrow")));
    }

    /**
     * Entities go to the entity hit method and anything else is cast to a block hit, so another
     * type throws ClassCastException; the same arrow is returned so hits can be chained.
     */
    static AbstractArrow hit(AbstractArrow arrow, Object target) {
        if (target instanceof Entity entity) {
            arrow.m_5790_(new EntityHitResult(entity));
        } else {
            arrow.m_8060_((BlockHitResult) target);
        }
        return arrow;
    }

    static List<Item> tabOrder() {
        // All 36 bows followed by all 20 arrows, the one order that both the combat tab and the
        // mod's own tab must match.
        return Stream.concat(Stream.of(BOWS.split(" ")).map(b -> b + "_bow"), Stream.of(ARROWS).map(a -> a + "_arrow")).map(MoreBowsAndArrowsTest::item).toList();
    }

    @Test
    void loadingRegistersTheItemsEntityTypesAndTab() {
        // Compared as ordered lists, so entity types must be registered in ARROWS order and no
        // other entity type may be registered.
        assertEquals(Stream.of(ARROWS).map(a -> "morebowsandarrows:" + a + "_arrow").toList(), ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(Object::toString).toList());
        // 56 = 36 bows + 20 arrows under this namespace.
        assertEquals(56, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.namespace().equals("morebowsandarrows")).count());
        assertEquals("[morebowsandarrows:morebowsandarrows_tab]", BuiltInRegistries.f_279662_.getKeys().toString());
    }

    @Test
    void bowsHaveTheirTiersDurabilityAndTakeNoUntaggedAmmunition() {
        // A sample of tiers only; the bow name serves as the failure message.
        Map.of("oak", 350, "moss", 300, "gold", 400, "iron", 500, "obsidian", 750, "diamond", 1000, "netherite", 2000)
                .forEach((bow, durability) -> assertEquals(durability, item(bow + "_bow").getMaxDamage(), bow));
        // A bow stack is not accepted as ammunition, so shooting with it must give null.
        assertNull(((BowItem) item("iron_bow")).shoot(level, shooter, new ItemStack(item("oak_bow"))));
    }

    @Test
    void theCombatTabGetsAllItemsInOrderAndNoOtherTabAny() {
        // Only the combat tab receives the items, in tabOrder; food_and_drinks stands for any
        // other tab.
        assertEquals(tabOrder(), ExampleHost.buildTab("combat"));
        assertEquals(List.of(), ExampleHost.buildTab("food_and_drinks"));
    }

    @Test
    void theModsTabHasItsTitleIconAndItems() {
        CreativeModeTab tab = CreativeTabWorker.MOREBOWSANDARROWS_TAB.get();
        assertEquals("itemGroup.morebowsandarrows", tab.title().key());
        // (?s) lets .* span line breaks; the lang file must map the title key to a non-empty
        // string without quotes.
        assertTrue(BowItem.read("/assets/morebowsandarrows/lang/en_us.json").matches("(?s).*\"itemGroup\\.morebowsandarrows\": \"[^\"]+\".*"));
        assertSame(item("iron_arrow"), tab.icon().get().item());
        assertEquals(tabOrder(), tab.getDisplayItems());
    }

    @Test
    void eachArrowItemFiresItsOwnEntityAndIsPickedUpAsItself() {
        for (String name : ARROWS) {
            AbstractArrow arrow = fire(level, shooter, name);
            // The fired arrow must have the registered type, the type's factory must build the
            // same class, m_19749_ must return the shooter, and picking up must give back the
            // arrow item.
            assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("morebowsandarrows", name + "_arrow")), arrow.getType(), name);
            assertSame(arrow.getClass(), arrow.getType().create(level).getClass(), name);
            assertSame(shooter, arrow.m_19749_(), name);
            assertSame(item(name + "_arrow"), arrow.pickUp().item(), name);
        }
    }

    @Test
    void eachArrowRaisesTheBaseDamageByItsBonusWhicheverWayItSpawns() {
        for (int i = 0; i < ARROWS.length; i++) {
            AbstractArrow arrow = fire(level, shooter, ARROWS[i]);
            // Must hold both for fired arrows and for ones the entity type creates without a
            // shooter, e.g. flint at index 14 gives 2.0 + 1 = 3.0.
            assertEquals(2.0 + BONUSES[i], arrow.m_36789_(), ARROWS[i]);
            assertEquals(2.0 + BONUSES[i], ((AbstractArrow) arrow.getType().create(level)).m_36789_(), ARROWS[i]);
        }
    }

    @Test
    void noArrowHurtsItsShooterButEachHurtsOthers() {
        for (String name : ARROWS) {
            LivingEntity other = new LivingEntity(level);
            // The shooter is hit by every arrow in turn and must stay at 20 health throughout;
            // other is new each pass, so a netherite hit leaves it at 20 - 8 = 12.
            hit(fire(level, shooter, name), shooter);
            double damage = hit(fire(level, shooter, name), other).m_36789_();
            assertEquals(List.of(20f, 20f - (float) damage), List.of(shooter.health, other.health), name);
        }
    }

    @Test
    void flintAndSteelArrowIgnitesWhatItHitsAndPlacesFireOnlyIntoAirOnTheServer() {
        assertTrue(hit(fire(level, shooter, "flint_and_steel"), target).isRemoved());
        // 40 ticks is what Entity's m_20254_ gives for two seconds, at 20 ticks per second.
        assertEquals(40, target.remainingFireTicks);
        for (Block block : List.of(Blocks.CAMPFIRE, Blocks.CANDLE, Blocks.CANDLE_CAKE)) {
            // Each block is set unlit on the client level; a top hit must light it even there.
            client.m_46597_(STONE, block.defaultState().m_61124_(BlockStateProperties.f_61443_, false));
            assertTrue(hit(fire(client, shooter, "flint_and_steel"), TOP).isRemoved());
            assertTrue(client.m_8055_(STONE).lit());
        }
        // Griefing is switched off only in this level, so level keeps its default.
        Level noGriefing = new Level(false);
        noGriefing.mobGriefing = false;
        level.m_46597_(EAST, Blocks.STONE.defaultState());
        // The east face of STONE points into EAST, which already holds stone, so EAST must stay
        // stone.
        hit(fire(level, shooter, "flint_and_steel"), new BlockHitResult(STONE, Direction.EAST));
        // A Mob shooter on the default level must still place fire at ABOVE.
        assertTrue(hit(fire(level, new Mob(level), "flint_and_steel"), TOP).isRemoved());
        hit(fire(client, shooter, "flint_and_steel"), new BlockHitResult(EAST, Direction.UP));
        // With griefing off a Mob's shot places nothing, yet the plain LivingEntity's shot at
        // EAST's top must still set fire at (6, 65, 0).
        hit(fire(noGriefing, new Mob(noGriefing), "flint_and_steel"), TOP);
        hit(fire(noGriefing, shooter, "flint_and_steel"), new BlockHitResult(EAST, Direction.UP));
        // Expected blocks line up with the east-face hit, the Mob's top hit, the client hit, the
        // no-griefing Mob hit and the no-griefing non-Mob hit.
        assertEquals(List.of(Blocks.STONE, Blocks.FIRE, Blocks.AIR, Blocks.AIR, Blocks.FIRE), List.of(level.m_8055_(EAST).block(), level.m_8055_(ABOVE).block(),
                client.m_8055_(new BlockPos(6, 65, 0)).block(), noGriefing.m_8055_(ABOVE).block(), noGriefing.m_8055_(new BlockPos(6, 65, 0)).block()));
    }

    @Test
    void tntArrowBlastsAboveTheEntityOrBlockOnTheServerOnly() {
        // setPos fills both coordinate sets, then the f_ fields are overwritten, so the blast at
        // (2, 64, 1) shows the entity blast uses those fields with y raised by one rather than (3,
        // 64, 0).
        target.setPos(3, 64, 0);
        target.f_19854_ = 2;
        target.f_19855_ = 63;
        target.f_19856_ = 1;
        hit(fire(level, shooter, "tnt"), target);
        // A NORTH-face hit on STONE (5, 64, 0) must still blast at (5, 65, 0), one above the block
        // regardless of the face.
        AbstractArrow arrow = hit(fire(level, shooter, "tnt"), new BlockHitResult(STONE, Direction.NORTH));
        // On the client neither an entity hit nor a block hit may add an explosion.
        hit(hit(fire(client, shooter, "tnt"), target), TOP);
        assertEquals(List.of(new Level.Explosion(target, 2, 64, 1, 1, true, Level.ExplosionInteraction.MOB), new Level.Explosion(arrow, 5, 65, 0, 2, true, Level.ExplosionInteraction.BLOCK)),
                level.explosions);
        assertTrue(arrow.isRemoved());
        assertEquals(List.of(), client.explosions);
    }

    @Test
    void enderPearlArrowMovesItsOwnerWhereItLands() {
        for (Object hit : List.of(target, TOP)) {
            AbstractArrow arrow = fire(level, shooter, "ender_pearl");
            // The arrow is put at z 1 for the block hit and z 2 for the entity hit, and the
            // shooter must end up exactly there.
            arrow.setPos(3, 64, hit == TOP ? 1 : 2);
            assertTrue(hit(arrow, hit).isRemoved());
            assertEquals(List.of(3.0, 64.0, hit == TOP ? 1.0 : 2.0), List.of(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()));
            // An arrow created from its type has no shooter, yet it must still be removed on
            // impact.
            assertTrue(hit((AbstractArrow) arrow.getType().create(level), hit).isRemoved());
        }
        // Here the target fires the pearl on the client, and it must keep its starting x of 0.0.
        AbstractArrow onClient = fire(client, target, "ender_pearl");
        onClient.setPos(3, 64, 1);
        hit(onClient, TOP);
        assertEquals(0.0, target.m_20185_());
    }
}
