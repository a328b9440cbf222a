// Creates the mod's blocks and registers them on the block registry event.
package net.mcreator.medievalrr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalrr.block.FurnaceBlock;
import net.mcreator.medievalrr.block.TradeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalrrModBlocks {
	/**
	 * Must be declared before TRADE and FURNACE, because static fields initialise in text order
	 * and register adds to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TRADE = register(new TradeBlock());
	/**
	 * The list holds TRADE and then FURNACE, and that is the order registerBlocks passes them on.
	 */
	public static final Block FURNACE = register(new FurnaceBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The blocks already exist from class initialisation; this only hands them to the registry
		// when the event fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
