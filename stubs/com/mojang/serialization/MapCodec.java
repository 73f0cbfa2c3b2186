// Stand-in for DataFixerUpper.
package com.mojang.serialization;
public abstract class MapCodec<A> {}
