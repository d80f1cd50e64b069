// Stand-in for Brigadier's StringArgumentType, not the real library: single words only.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		// Empty input throws here, while Brigadier's word() returns an empty string.
		if (!word.matches("[0-9A-Za-z_\\-.+]+"))
			throw new CommandSyntaxException("Expected a word: " + word);
		return word;
	}
}
