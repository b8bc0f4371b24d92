// Stand-in for Mojang's Codec: turns JSON into a value (only decoding; the mod's codecs are never written out).
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	/** Reads a value from its JSON form. */
	A decode(JsonElement json);

	/** A codec that reads any input as the one value the supplier hands back. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}
}
