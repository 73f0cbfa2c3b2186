// Stand-in for the host.
package com.mojang.serialization;
public abstract class MapCodec<A> {}
