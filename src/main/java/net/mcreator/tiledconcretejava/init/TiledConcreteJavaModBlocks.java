/*
 * Declares sixteen tiled concrete blocks, one per colour, by queuing a factory for each in a Forge
 * DeferredRegister under the "tiled_concrete_java" namespace. No block object is built when this
 * class loads. Each lambda runs only when Forge fires the block registry event, and only if
 * REGISTRY has been attached to the mod event bus. The RegistryObject fields are handles that
 * resolve to the built blocks after that point, and the item register reads them to build matching
 * block items.
 */
package net.mcreator.tiledconcretejava.init;

import net.mcreator.tiledconcretejava.block.BlackTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.BlueTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.BrownTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.CyanTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.GrayTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.GreenTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.LightBlueTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.LightGrayTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.LimeTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.MagentaTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.OrangeTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.PinkTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.PurpleTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.RedTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.WhiteTiledConcreteBlock;
import net.mcreator.tiledconcretejava.block.YellowTiledConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TiledConcreteJavaModBlocks {
	/**
	 * This must stay declared above the fields below, because static fields initialise in order
	 * and a register call placed above it would see a null REGISTRY. Each entry's id is
	 * "tiled_concrete_java:" plus its name, so cyan_tiled_concrete becomes
	 * tiled_concrete_java:cyan_tiled_concrete.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tiled_concrete_java");
	/**
	 * The supplier builds a fresh block when Forge invokes it, so no instance is shared between
	 * entries. get() on this handle only works once the registry event has run.
	 */
	public static final RegistryObject<Block> CYAN_TILED_CONCRETE = REGISTRY.register("cyan_tiled_concrete", () -> new CyanTiledConcreteBlock());
	public static final RegistryObject<Block> PURPLE_TILED_CONCRETE = REGISTRY.register("purple_tiled_concrete", () -> new PurpleTiledConcreteBlock());
	public static final RegistryObject<Block> BLACK_TILED_CONCRETE = REGISTRY.register("black_tiled_concrete", () -> new BlackTiledConcreteBlock());
	public static final RegistryObject<Block> RED_TILED_CONCRETE = REGISTRY.register("red_tiled_concrete", () -> new RedTiledConcreteBlock());
	public static final RegistryObject<Block> GREEN_TILED_CONCRETE = REGISTRY.register("green_tiled_concrete", () -> new GreenTiledConcreteBlock());
	public static final RegistryObject<Block> BROWN_TILED_CONCRETE = REGISTRY.register("brown_tiled_concrete", () -> new BrownTiledConcreteBlock());
	public static final RegistryObject<Block> BLUE_TILED_CONCRETE = REGISTRY.register("blue_tiled_concrete", () -> new BlueTiledConcreteBlock());
	/**
	 * Names must be unique within this register, and Forge rejects a second entry with the same
	 * name. A new colour therefore needs both a new name string and a new field.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_CONCRETE = REGISTRY.register("light_gray_tiled_concrete", () -> new LightGrayTiledConcreteBlock());
	public static final RegistryObject<Block> GRAY_TILED_CONCRETE = REGISTRY.register("gray_tiled_concrete", () -> new GrayTiledConcreteBlock());
	public static final RegistryObject<Block> PINK_TILED_CONCRETE = REGISTRY.register("pink_tiled_concrete", () -> new PinkTiledConcreteBlock());
	public static final RegistryObject<Block> WHITE_TILED_CONCRETE = REGISTRY.register("white_tiled_concrete", () -> new WhiteTiledConcreteBlock());
	public static final RegistryObject<Block> ORANGE_TILED_CONCRETE = REGISTRY.register("orange_tiled_concrete", () -> new OrangeTiledConcreteBlock());
	public static final RegistryObject<Block> MAGENTA_TILED_CONCRETE = REGISTRY.register("magenta_tiled_concrete", () -> new MagentaTiledConcreteBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_CONCRETE = REGISTRY.register("light_blue_tiled_concrete", () -> new LightBlueTiledConcreteBlock());
	public static final RegistryObject<Block> LIME_TILED_CONCRETE = REGISTRY.register("lime_tiled_concrete", () -> new LimeTiledConcreteBlock());
	/**
	 * This is the last entry. The item register mirrors these sixteen handles one to one, so a
	 * block added here has no item until a matching line is added there.
	 */
	public static final RegistryObject<Block> YELLOW_TILED_CONCRETE = REGISTRY.register("yellow_tiled_concrete", () -> new YellowTiledConcreteBlock());
}
