// Stand-in for the game's part of loading a mod: checks mods.toml, constructs the @Mod class, then fires block and item registration.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Only a modId line is matched by regex here, unlike Forge, which parses mods.toml as
			// TOML.
			if (mod == null || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find())
				throw new IllegalArgumentException("mods.toml declares no mod for " + modClass.getName());
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry object itself is posted as the event here, unlike Forge, which posts a
		// registration event.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Map<Block, String> blockIds = new IdentityHashMap<>();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			blockIds.put(block, id);
			System.out.println("block " + id + " " + block.getClass().getName());
		});
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " places " + blockIds.get(((BlockItem) item).m_40614_()) + " in tab " + item.m_41471_()));
	}
}
