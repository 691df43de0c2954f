// Stand-in for DataFixerUpper's Codec: the type alone; the stand-in reads no configuration.
package com.mojang.serialization;

public interface Codec<A> {
}
