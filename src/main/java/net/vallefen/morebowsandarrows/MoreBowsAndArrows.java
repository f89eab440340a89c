package net.vallefen.morebowsandarrows;

import net.vallefen.morebowsandarrows.item.CreativeTabWorker;
import net.vallefen.morebowsandarrows.register.GlobalRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge constructs: hands the mod event bus to the registers and the creative tab worker. */
@Mod("morebowsandarrows")
public class MoreBowsAndArrows {
    public MoreBowsAndArrows() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GlobalRegistry.registerItems(bus);
        GlobalRegistry.registerEntities(bus);
        GlobalRegistry.registerCreativeModeTabs(bus);
        // Registers the class itself, so only its static handlers get events; this comes after the
        // three registers are on the bus.
        bus.register(CreativeTabWorker.class);
    }
}
