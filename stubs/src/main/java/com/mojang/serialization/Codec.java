// Stand-in for DataFixerUpper's Codec, not the real library; the stand-in reads no data packs.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
