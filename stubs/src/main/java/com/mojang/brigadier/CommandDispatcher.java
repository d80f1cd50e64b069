// Stand-in for Brigadier's CommandDispatcher, not the real library: literal commands with word
// arguments, matched word by word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public Set<String> getCommandNames() {
		return commands.keySet();
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ");
		ArgumentBuilder<S, ?> node = commands.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			// Children are tried in the order they were added, and a required argument takes any
			// word, whereas Brigadier picks a matching literal first.
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(words[i])) {
					next = child;
				} else if (child instanceof RequiredArgumentBuilder<?, ?> required) {
					arguments.put(required.getName(), required.getType().parse(words[i]));
					next = child;
				}
				if (next != null)
					break;
			}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + words[i]);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
