// Trade block: opens its TradeBlockEntity menu on right-click for server players.
package net.mcreator.medievalrr.block;

import net.mcreator.medievalrr.block.entity.TradeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TradeBlock extends Block implements EntityBlock {
	public TradeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("trade");
	}

	/**
	 * Returns SUCCESS on every path, including when no menu was opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu opens only when the caller is a ServerPlayer and the block entity at pos is a
		// MenuProvider. A client-side call, or any other block entity, opens nothing, and pos goes
		// to openGui so it reaches the client along with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed trade block gets its own TradeBlockEntity, and the MenuProvider check in the
	 * interaction method above depends on the type returned here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TradeBlockEntity(pos, state);
	}
}
