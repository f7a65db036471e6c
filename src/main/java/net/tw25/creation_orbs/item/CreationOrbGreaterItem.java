/*
 * Greater orb item. Its constructor passes settings built by method_7889(1), method_24359 and
 * method_7894 with class_1814.field_8904, then adds a Fabric ItemGroupEvents listener that puts
 * this instance into the class_7706.field_41060 group. Settings and overrides match
 * CreationOrbNormalItem, so what sets a greater orb apart lives in CreationEventProcedure.
 */
package net.tw25.creation_orbs.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CreationOrbGreaterItem extends class_1792 {
	public CreationOrbGreaterItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));

		// The listener captures this instance, so the group entry is the same object
		// CreationOrbsModItems registers.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	/**
	 * Returns 0 for every stack, regardless of its contents.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
