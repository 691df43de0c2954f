// Stand-in for Brigadier's ArgumentCommandNode: a node that parses one token with its argument type.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command) {
		super(name, command);
		this.type = type;
	}

	/**
	 * Returns the value, rejecting unread characters; Brigadier's node stores it in the context.
	 */
	public T parse(String token) throws CommandSyntaxException {
		StringReader reader = new StringReader(token);
		T value = type.parse(reader);
		if (reader.canRead()) {
			throw new CommandSyntaxException("Incorrect argument for command");
		}
		return value;
	}
}
