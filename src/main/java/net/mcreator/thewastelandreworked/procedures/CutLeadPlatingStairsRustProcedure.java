/*
 * Swaps the block at the given point for rusted cut lead plating stairs and copies over each
 * property that the old state shares by name with the new block, such as facing. The stairs
 * therefore keep their placement when they rust.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CutLeadPlatingStairsRustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = TheWastelandReworkedModBlocks.RUSTED_CUT_LEAD_PLATING_STAIRS.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			for (Property<?> _propertyOld : _bso.getProperties()) {
				// Properties are matched by name, so an old property the rusted block lacks gives
				// null and is skipped.
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						// A value that the new property does not accept throws, and the empty
						// catch leaves the default value for that property.
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 updates the neighbours and sends the change to clients.
			world.setBlock(_bp, _bs, 3);
		}
	}
}
