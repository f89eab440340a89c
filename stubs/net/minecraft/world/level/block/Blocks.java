// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block();
    public static final Block STONE = new Block();
    public static final Block FIRE = new BaseFireBlock();
    public static final Block CAMPFIRE = new CampfireBlock();
    public static final Block CANDLE = new CandleBlock();
    public static final Block CANDLE_CAKE = new CandleCakeBlock();
}
