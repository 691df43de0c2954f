// Stand-in for Brigadier's CommandDispatcher: registers literal trees and parses and runs a typed line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public CommandDispatcher() {
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		// Tokens end at each space and are matched whole, unlike Brigadier, where each argument
		// type reads as far as it can parse, so an argument holding spaces fails here.
		while (reader.canRead()) {
			node = next(node, reader.readUnquotedString(), arguments);
			if (reader.canRead()) {
				reader.skip();
			}
		}
		Command<S> command = node.getCommand();
		if (command == null) {
			throw new CommandSyntaxException("Unknown command");
		}
		return command.run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> next(CommandNode<S> node, String token, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandNode<S> literal = node.getChild(token);
		if (literal instanceof LiteralCommandNode) {
			return literal;
		}
		CommandSyntaxException failure = null;
		int candidates = 0;
		for (CommandNode<S> child : node.getChildren()) {
			if (child instanceof ArgumentCommandNode<S, ?> argument) {
				candidates++;
				try {
					Object value = argument.parse(token);
					arguments.put(argument.getName(), value);
					return argument;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
		}
		if (candidates == 1) {
			throw failure;
		}
		throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
	}
}
