/*
 * Creates the three orb items, registers them in the item registry under the creation_orbs
 * namespace, and keeps them in static fields for identity checks elsewhere. The fields stay null
 * until load runs, so CreationEventProcedure's comparisons depend on load having been called
 * first, as CreationOrbsMod does.
 */
package net.tw25.creation_orbs.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.tw25.creation_orbs.CreationOrbsMod;
import net.tw25.creation_orbs.item.CreationOrbGreaterItem;
import net.tw25.creation_orbs.item.CreationOrbLesserItem;
import net.tw25.creation_orbs.item.CreationOrbNormalItem;

public class CreationOrbsModItems {
	public static class_1792 CREATION_ORB_LESSER;

	public static class_1792 CREATION_ORB_NORMAL;

	public static class_1792 CREATION_ORB_GREATER;

	public static void load() {
		CREATION_ORB_LESSER = register("creation_orb_lesser", new CreationOrbLesserItem());
		CREATION_ORB_NORMAL = register("creation_orb_normal", new CreationOrbNormalItem());
		CREATION_ORB_GREATER = register("creation_orb_greater", new CreationOrbGreaterItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Ids take the form creation_orbs:<name>, e.g. creation_orbs:creation_orb_greater, and the
		// registered item is returned to fill the field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(CreationOrbsMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
