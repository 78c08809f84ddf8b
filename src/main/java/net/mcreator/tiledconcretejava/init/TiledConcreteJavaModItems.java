/*
 * Creates one BlockItem for each of the sixteen blocks in TiledConcreteJavaModBlocks, registered
 * through its own DeferredRegister in the same namespace. Each field passes a block handle and a
 * creative tab to the helper block. The helper reuses the block's registry name for the item and
 * defers both the block lookup and the item construction to a supplier. Reading the block handles
 * here loads the block class first, but the blocks themselves are only resolved when Forge builds
 * the items during item registration.
 */
package net.mcreator.tiledconcretejava.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TiledConcreteJavaModItems {
	/**
	 * This is declared before the fields because block() calls REGISTRY.register during static
	 * initialisation. If it were moved lower, those calls would hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tiled_concrete_java");
	/**
	 * Every entry passes CreativeModeTab.f_40749_, so all sixteen items share one tab. Giving an
	 * item another tab only means changing this argument.
	 */
	public static final RegistryObject<Item> CYAN_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.CYAN_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.PURPLE_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.BLACK_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.RED_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.GREEN_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.BROWN_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.BLUE_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.LIGHT_GRAY_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.GRAY_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.PINK_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.WHITE_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.ORANGE_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.MAGENTA_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.LIGHT_BLUE_TILED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.LIME_TILED_CONCRETE, CreativeModeTab.f_40749_);
	/**
	 * The item's registry name comes from the block id inside block(), not from this field name.
	 * The field names only mirror the block fields for readability.
	 */
	public static final RegistryObject<Item> YELLOW_TILED_CONCRETE = block(TiledConcreteJavaModBlocks.YELLOW_TILED_CONCRETE, CreativeModeTab.f_40749_);

	/**
	 * Returns the handle from REGISTRY.register so each item field can later resolve to its built
	 * BlockItem. The block handle is captured but not resolved, since its block does not exist yet
	 * when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from m_135815_ on the block's id, so renaming a block in
		// TiledConcreteJavaModBlocks renames its item too. block.get() sits inside the lambda
		// because calling it here, at class load, would run before block registration and fail.
		// The tab is applied through m_41491_ on a new Item.Properties for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
