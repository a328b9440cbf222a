/*
 * Exchanges 32 MedievalrrModItems.DENAR from slot 0 of the block entity at the given position for
 * the four FRANCEARMOR pieces. Slot 0 is read through the item-handler capability by two anonymous
 * helper objects, one for the amount and one for a stack copy. The second is reached only when the
 * amount is at least 32, because && short-circuits. On success, the slot is lowered by 32 before
 * anything is dropped. Each armor piece then spawns as its own item entity, but only on a Level
 * where m_5776_() is false.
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

public class FrancebuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Yields 0 if the position has no block entity or the capability is absent, so no payment
		// is taken and nothing is dropped. The AtomicInteger exists because the lambda cannot
		// assign to an outer local.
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
						// Falls back to ItemStack.f_41583_ when no handler is present, so
						// m_41720_() below always has a stack to call. Otherwise it holds a copy
						// produced by m_41777_().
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
				// (int) truncates toward zero, so z = -7.2 becomes -7. The same conversion is used
				// in the check, so both steps target one block.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 0;
				int _setval = 32;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The new stack is only stored when the handler is an
						// IItemHandlerModifiable. The drops that follow run regardless of this
						// branch.
						if (capability instanceof IItemHandlerModifiable) {
							// The copy is reduced with m_41774_(32) and then set back: a slot
							// holding 33 ends with 1.
							ItemStack _stk = (capability.getStackInSlot(_sltid)).m_41777_();
							_stk.m_41774_(_setval);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Spawned at (x - 1, y, z) without rounding, so the drop lands one unit from
					// the position passed in.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.FRANCEARMOR_ARMOR_HELMET));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.FRANCEARMOR_ARMOR_CHESTPLATE));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.FRANCEARMOR_ARMOR_LEGGINGS));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The boots come last of the four drops. Every drop re-checks the Level type
					// and m_5776_() independently, and all four share one spawn point.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.FRANCEARMOR_ARMOR_BOOTS));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
