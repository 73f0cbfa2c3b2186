// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String n, com.mojang.brigadier.arguments.ArgumentType<T> t) { var b = new RequiredArgumentBuilder<S, T>(); b.n = n; b.t = t; return b; }
}
