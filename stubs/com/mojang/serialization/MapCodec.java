// Stand-in for the DataFixerUpper library: MapCodec, only what this mod uses.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
