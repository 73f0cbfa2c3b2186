// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.*;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public Command<S> command;
	public Predicate<S> requirement = s -> true;
	String n;
	com.mojang.brigadier.arguments.ArgumentType<?> t;
	public T then(ArgumentBuilder<S, ?> a) { arguments.add(a); return (T) this; }
	public T executes(Command<S> c) { command = c; return (T) this; }
	public T requires(Predicate<S> r) { requirement = r; return (T) this; }
	/**
	 * Parse failure just rejects the child; Brigadier reports the argument's own error.
	 */
	public boolean parse(String w, Map<String, Object> m) { try { if (t == null) return w.equals(n); m.put(n, t.parse(w)); return true; } catch (RuntimeException e) { return false; } }
}
