/*
 * Carries out orb-create. It reads the entity's method_6047 stack and takes at most one branch,
 * testing the lesser, normal and greater orbs in that order; a null entity or no match does
 * nothing. The lesser and normal branches place a one-item stack built from the "item" argument in
 * the class_1268.field_5808 slot. The lesser branch also needs a sparkle:sparkly method_6079 stack
 * and spends one from it. The greater branch builds a command line instead.
 */
package net.tw25.creation_orbs.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2196;
import net.minecraft.class_2287;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.tw25.creation_orbs.init.CreationOrbsModItems;

public class CreationEventProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		// A non-class_1309 entity is checked through class_1799.field_8037 in place of its hands.
		// The lesser orb matches only when the other stack carries the sparkle:sparkly tag.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CreationOrbsModItems.CREATION_ORB_LESSER
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037)
						.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("sparkle:sparkly")))) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = class_2287.method_9777(arguments, "item").method_9785().method_7854();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			(entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7934(1);
		} else {
			// A lesser orb held without the tagged stack also reaches this point, matches neither
			// remaining item, and so does nothing.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CreationOrbsModItems.CREATION_ORB_NORMAL) {
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = class_2287.method_9777(arguments, "item").method_9785().method_7854();
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			} else {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CreationOrbsModItems.CREATION_ORB_GREATER) {
					if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
						// Runs the vanilla item replace command as the entity so the optional message text is applied to the item
						entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _sr ? _sr : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_37908().method_8503(), entity),
								"item replace entity @s weapon.mainhand with " + (class_7923.field_41178.method_10221((class_2287.method_9777(arguments, "item").method_9785().method_7854().method_7909())).toString())
										+ new Object() {
											public String getMessage() {
												try {
													// Without an nbt argument Brigadier throws
													// IllegalArgumentException, so the text is empty and
													// the line ends at the item id, e.g. "item replace
													// entity @s weapon.mainhand with
													// creation_orbs:creation_orb_normal".
													return class_2196.method_9339(arguments, "nbt").getString();
												} catch (CommandSyntaxException | IllegalArgumentException ignored) {
													return "";
												}
											}
										}.getMessage());
					}
				}
			}
		}
	}
}
