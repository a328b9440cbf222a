/*
 * Does the host's part and no more: loads the mod through the stand-in's loader (registry, setup
 * and layer events), prints what was registered, then places a trade block in a server level,
 * uses it as a player and prints the screen that opened on the client.
 */
package example;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.client.gui.Trade1Screen;
import net.mcreator.medievalrr.init.MedievalrrModBlocks;
import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.mcreator.medievalrr.world.inventory.Trade1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds six named parts from a baked root and draws them. The parts are public and final so
 * NorHeavyArmorArmorItem can place them in a HumanoidModel.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must run before everything below, because the printed counts, the creative tab and the
		// TRADE block used later all come from what loading the mod for the client side set up.
		ModLoader.load(MedievalrrMod.class, Dist.CLIENT);
		// Reads each registry and table only after loading, so the numbers show what the mod added
		// through its registry events, channel messages, screen bindings and layer definitions.
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.BLOCK_ENTITIES.getValues().size() + " block entity type, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.CONTAINERS.getValues().size() + " menu types, "
				+ MedievalrrMod.PACKET_HANDLER.messageCount() + " messages, " + MenuScreens.count() + " screens, " + EntityModelSet.LAYER_DEFINITIONS.size() + " layer definitions");
		System.out.println("creative tab " + MedievalrrModTabs.TAB_MEDIEVAL.m_40786_() + " with icon " + MedievalrrModTabs.TAB_MEDIEVAL.m_40787_());

		// The client level is built first because the server level takes it as its second
		// argument.
		Level client = new Level(true, null);
		Level server = new Level(false, client);
		ServerPlayer player = new ServerPlayer(server);
		Minecraft minecraft = Minecraft.m_91087_();
		// The client level and a LocalPlayer tied to the server player go onto the Minecraft
		// instance before the block is used, since the opened screen is read back from that
		// instance afterwards.
		minecraft.f_91073_ = client;
		minecraft.f_91074_ = new LocalPlayer(client, player);
		BlockPos pos = new BlockPos(10, 64, -3);
		server.m_46597_(pos, MedievalrrModBlocks.TRADE.m_49966_());
		// Passes a server level and a ServerPlayer, which matches both checks TradeBlock's
		// override makes before it opens a menu.
		server.m_8055_(pos).m_60664_(server, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// If the current screen is not a Trade1Screen, the cast throws ClassCastException; if it
		// is null, the m_6262_ call throws NullPointerException.
		Trade1Menu menu = ((Trade1Screen) minecraft.f_91080_).m_6262_();
		System.out.println("opened " + minecraft.f_91080_.getClass().getSimpleName() + " for the trade block at " + pos + ", its menu at x=" + menu.x + ", y=" + menu.y + ", z=" + menu.z);
	}
}
