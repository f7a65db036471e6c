/*
 * Registers the orb-create command with a required "item" argument and an optional "nbt" argument
 * after it. Both forms hand the context and the source's method_9228 entity to
 * CreationEventProcedure.execute.
 */
package net.tw25.creation_orbs.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2196;
import net.minecraft.class_2287;
import net.minecraft.class_7157;
import net.tw25.creation_orbs.procedures.CreationEventProcedure;

public class OrbCreateCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 buildContext, class_2170.class_5364 environment) {
		dispatcher.register((LiteralArgumentBuilder) class_2170.method_9247("orb-create").then(
				((RequiredArgumentBuilder) class_2170.method_9244("item", class_2287.method_9776(buildContext)).executes(arguments -> {
					class_1297 entity = ((class_2168) arguments.getSource()).method_9228();

					CreationEventProcedure.execute(arguments, entity);
					// Always 0, whatever the procedure did.
					return 0;
				})).then(
				class_2170.method_9244("nbt", class_2196.method_9340()).executes(arguments -> {
					class_1297 entity = arguments.getSource().method_9228();

					CreationEventProcedure.execute(arguments, entity);
					return 0;
				}))));
	}
}
