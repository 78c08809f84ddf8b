/*
 * Plain block from Properties.m_60939_(Material.f_76278_); the test checks this class name against
 * its id.
 */
package net.mcreator.tiledconcretejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WhiteTiledConcreteBlock extends Block {
	public WhiteTiledConcreteBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
