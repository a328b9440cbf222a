/*
 * Trades 32 MedievalrrModItems.DENAR from slot 0 of the block entity at the given position for the
 * four BLACKARMOR pieces. Two anonymous helper objects read that slot through the item-handler
 * capability: one returns the amount and the other a copy of the stack. Because of &&, the stack
 * is read only after the amount check passes. The slot is reduced by 32 first, and the four pieces
 * are then dropped as separate item entities, but only on a Level whose m_5776_() is false.
 */
package net.mcreator.medievalrr.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlackbuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns 0 when there is no block entity or it lacks the capability, so a position with
		// no container simply fails the check. The AtomicInteger is a mutable holder, needed
		// because the lambda can only capture effectively final locals.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 32
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Starts from ItemStack.f_41583_ so that m_41720_() below always has a
						// stack to call when no handler exists. Otherwise it stores a copy made
						// with m_41777_(), not the live stack.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0)).m_41720_() == MedievalrrModItems.DENAR) {
			// Take the 32 denars as payment from slot 0
			{
				// (int) truncates toward zero, so x = -3.7 becomes -3, not -4. The same cast is
				// used in the check above, so both steps address the same block.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 0;
				int _setval = 32;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The slot is written back only when the handler is an
						// IItemHandlerModifiable. The drops below do not depend on that branch.
						if (capability instanceof IItemHandlerModifiable) {
							// Copies the slot, applies m_41774_(32) to the copy, and stores it
							// with setStackInSlot. With 40 in the slot, 8 remain.
							ItemStack _stk = (capability.getStackInSlot(_sltid)).m_41777_();
							_stk.m_41774_(_setval);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The piece is placed at (x - 1, y, z) using the raw double coordinates, so it
					// appears one unit from the given position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.BLACKARMOR_ARMOR_HELMET));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.BLACKARMOR_ARMOR_CHESTPLATE));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.BLACKARMOR_ARMOR_LEGGINGS));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The boots are the last of four drops. Each drop repeats the Level cast and
					// the m_5776_() guard separately, and all four spawn at the same spot.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.BLACKARMOR_ARMOR_BOOTS));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
