// Trades 32 denars from slot 0 of the block entity at the position for the four SPANISH_ARMOR pieces.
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

/**
 * Pays out only when slot 0 of the item handler on the block entity at (x, y, z) holds at least 32
 * items and those items are MedievalrrModItems.DENAR. The count is read first, and a copy of the
 * stack is read only after that test passes. On success a copy shrunk by 32 is stored back in the
 * slot, then a SPANISH_ARMOR helmet, chestplate, leggings and boots are dropped at x - 1. Each
 * step fetches the block entity anew by position, so the steps share no state.
 */
public class SpanishbuyProcedure {
	/**
	 * The (int) casts truncate, so x = 9.99 selects block column 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// The AtomicInteger lets the lambda return the count and keeps 0 when the block
				// entity or capability is absent, failing the >= 32 test.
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
						// With the empty stack as default, a missing block entity or capability
						// yields an item that cannot be DENAR.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// && short-circuits, so this read happens only after the count
								// test, and the copy leaves the live slot untouched.
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0)).m_41720_() == MedievalrrModItems.DENAR) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 0;
				// Example: 64 denars leave 32, and exactly 32 leave a count of 0, which empties
				// the slot.
				int _setval = 32;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a modifiable handler has its slot replaced, by shrinking a copy and
						// writing it back with setStackInSlot.
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = (capability.getStackInSlot(_sltid)).m_41777_();
							_stk.m_41774_(_setval);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			if (world instanceof Level _level) {
				// Drops are spawned only when the level is not client side, so the client creates
				// none of them.
				if (!_level.m_5776_()) {
					// Each drop is a single item placed one block toward negative x, with y and z
					// unchanged.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.SPANISH_ARMOR_HELMET));
					// A pickup delay of 1 tick allows the drop to be picked up almost at once.
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The same server-only drop, for the chestplate.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.SPANISH_ARMOR_CHESTPLATE));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The same server-only drop, for the leggings.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.SPANISH_ARMOR_LEGGINGS));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The same server-only drop, for the boots, the fourth piece.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.SPANISH_ARMOR_BOOTS));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
