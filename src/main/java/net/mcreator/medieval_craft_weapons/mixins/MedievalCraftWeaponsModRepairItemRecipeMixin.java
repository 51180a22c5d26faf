/*
 * Hooks into the start of the targeted recipe's assemble. When the first non-empty stack in the
 * grid is the hammer item, it forces an empty result and skips the original assembly.
 */
package net.mcreator.medieval_craft_weapons.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({ class_4317.class })
public abstract class MedievalCraftWeaponsModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = {
			@At("HEAD") }, cancellable = true)
	public void assemble(class_1715 container, CallbackInfoReturnable<class_1799> cbi) {
		// Collects only non-empty stacks, in slot order, so index 0 is the first occupied slot and
		// not necessarily slot 0.
		ArrayList<class_1799> _itempool = Lists.newArrayList();
		for (int _idx = 0; _idx < container.method_5439(); _idx += 1) {
			class_1799 _itemstackiterator = container.method_5438(_idx);
			if (!_itemstackiterator.method_7960())
				_itempool.add(_itemstackiterator);
		}
		// hammers cannot be repaired by combining them in the crafting grid
		if ((_itempool.get(0)).method_31574(MedievalCraftWeaponsModItems.HAMMER)) {

			// Setting a return value on this cancellable callback cancels the original method. For
			// any other first item, the original assemble runs unchanged.
			cbi.setReturnValue(class_1799.field_8037);
		}
	}
}
