// Minecraft stand-in.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public record class_6862(String registry, class_2960 id) {
	public static class_6862 method_40092(String registry, class_2960 id) { return new class_6862(registry, id); }

	/**
	 * Reads tag JSON per check; Minecraft binds tags on load.
	 */
	boolean contains(class_1792 item) {
		try (InputStream in = class_6862.class.getResourceAsStream("/data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json")) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(class_7923.field_41178.method_10221(item).toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
