/*
 * Entry point that Forge builds for the mod id super_mario_bros. The constructor prepares the
 * creative tabs first, then gets the mod event bus and hands it the block, item and feature
 * registries, so their entries are registered during mod loading.
 */
package net.mcreator.supermariobros;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.mcreator.supermariobros.init.SuperMarioBrosModFeatures;
import net.mcreator.supermariobros.init.SuperMarioBrosModItems;
import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_mario_bros")
public class SuperMarioBrosMod {
	public SuperMarioBrosMod() {
		// The tabs must exist before the item registry class reads them.
		SuperMarioBrosModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperMarioBrosModBlocks.REGISTRY.register(bus);
		SuperMarioBrosModItems.REGISTRY.register(bus);
		SuperMarioBrosModFeatures.REGISTRY.register(bus);
	}
}
