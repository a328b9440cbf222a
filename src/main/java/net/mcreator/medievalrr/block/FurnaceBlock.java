// Plain decorative furnace block with the same properties as the trade block.
package net.mcreator.medievalrr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FurnaceBlock extends Block {
	public FurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("furnace");
	}
}
