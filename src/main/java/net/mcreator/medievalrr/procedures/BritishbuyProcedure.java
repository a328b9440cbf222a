/*
 * Takes 32 MedievalrrModItems.DENAR from slot 0 of the block entity at the given position in
 * exchange for the four BRITISHARMOR pieces. The condition chains two one-off anonymous objects
 * that query the item-handler capability: first the slot amount, then a copy of the stack, which
 * is fetched only if the amount reaches 32. When both checks hold, the slot is reduced by 32.
 * Helmet, chestplate, leggings and boots are then spawned as individual item entities, but only on
 * a Level whose m_5776_() is false.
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

public class BritishbuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity or an absent capability leaves the result at 0, which fails the
		// >= 32 test. The AtomicInteger lets the lambda pass its value out, since captured locals
		// must be effectively final.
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
						// Defaults to ItemStack.f_41583_ so the item comparison below always has a
						// stack to work on. When a handler exists, the result is a copy via
						// m_41777_(), so reading it changes nothing.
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
				// The (int) cast truncates toward zero: y = 64.9 gives 64 and x = -0.5 gives 0.
				// This matches the cast in the check, so the block that was checked is the block
				// that is changed.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 0;
				int _setval = 32;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The slot is only updated for an IItemHandlerModifiable handler. The four
						// drops below are not tied to that branch.
						if (capability instanceof IItemHandlerModifiable) {
							// Edits a copy and then stores it back: 32 in the slot becomes 0 after
							// m_41774_(32), and 50 becomes 18.
							ItemStack _stk = (capability.getStackInSlot(_sltid)).m_41777_();
							_stk.m_41774_(_setval);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Placed at (x - 1, y, z) with the unrounded double coordinates, so the item
					// appears one unit offset from the input position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.BRITISHARMOR_ARMOR_HELMET));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.BRITISHARMOR_ARMOR_CHESTPLATE));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.BRITISHARMOR_ARMOR_LEGGINGS));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The boots are the fourth and last drop. Each drop block checks the Level
					// type and m_5776_() on its own, and all four use the same location.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MedievalrrModItems.BRITISHARMOR_ARMOR_BOOTS));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
