/*
 * Constructed by the mod loader; it attaches the block and item DeferredRegisters to the mod event
 * bus, so their queued entries are created only when each registry's registration is posted.
 */
package net.mcreator.tiledconcretejava;

import net.mcreator.tiledconcretejava.init.TiledConcreteJavaModBlocks;
import net.mcreator.tiledconcretejava.init.TiledConcreteJavaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tiled_concrete_java")
public class TiledConcreteJavaMod {
	public TiledConcreteJavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TiledConcreteJavaModBlocks.REGISTRY.register(bus);
		TiledConcreteJavaModItems.REGISTRY.register(bus);
	}
}
