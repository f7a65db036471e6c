// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.regex.Pattern;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Scanner in = new Scanner(input);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		while (in.hasNext()) {
			// First match wins and any argument child matches, unlike Brigadier, which tries
			// literal children before argument ones.
			node = node.children.stream().filter(n -> n.type != null || in.hasNext(Pattern.quote(n.name))).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Incorrect argument: " + in.nextLine().trim()));
			arguments.put(node.name, node.type == null ? in.next() : node.type.parse(in));
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
