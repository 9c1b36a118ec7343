// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Null names are kept here; Forge's registry rejects them.
		 */
		public void registerAll(T... values) {
			for (T value : values)
				entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}
	}
}
