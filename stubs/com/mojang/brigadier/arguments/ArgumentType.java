// Stand-in for Brigadier: ArgumentType, only what this mod uses.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
