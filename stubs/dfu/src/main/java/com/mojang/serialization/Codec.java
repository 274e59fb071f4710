// Stand-in for DataFixerUpper: a codec, reading its value from JSON with Gson.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;
	Codec<String> STRING = JsonElement::getAsString;

	A decode(JsonElement json);

	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}

	default Codec<List<A>> listOf() {
		return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList();
	}

	default MapCodec<A> fieldOf(String name) {
		return json -> decode(json.get(name));
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return json -> json.has(name) ? decode(json.get(name)) : defaultValue;
	}
}
