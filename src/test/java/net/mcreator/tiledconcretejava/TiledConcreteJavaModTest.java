/*
 * Loads the mod through StandInGame, then checks the registries: sixteen blocks, items under
 * exactly the block ids, and each item a BlockItem that places the same-id block and sits in tab
 * f_40749_.
 */
package net.mcreator.tiledconcretejava;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.tiledconcretejava.init.TiledConcreteJavaModBlocks;
import net.mcreator.tiledconcretejava.init.TiledConcreteJavaModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class TiledConcreteJavaModTest {
	@Test
	public void loadingRegistersSixteenBlocksThenTheirItems() throws Exception {
		assertEquals("tiled_concrete_java:cyan_tiled_concrete", TiledConcreteJavaModItems.CYAN_TILED_CONCRETE.getId().toString());
		// Ids exist before loading, but get throws until registration runs; the registries are
		// static, so this holds only before any load in the same JVM.
		assertThrows(IllegalStateException.class, TiledConcreteJavaModBlocks.CYAN_TILED_CONCRETE::get);
		StandInGame.load(TiledConcreteJavaMod.class);
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		assertEquals(16, blocks.size());
		assertEquals(blocks.keySet(), items.keySet());
		// Example: tiled_concrete_java:cyan_tiled_concrete loses its namespace and underscores and
		// gains "block", giving cyantiledconcreteblock, which must equal CyanTiledConcreteBlock
		// lowercased.
		blocks.forEach((id, block) -> assertEquals(id.replace("tiled_concrete_java:", "").replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
		items.forEach((id, item) -> {
			assertSame(blocks.get(id), assertInstanceOf(BlockItem.class, item).m_40614_());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		});
	}
}
