// Stand-in for Minecraft 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":", 2) : new String[] { "minecraft", location });
	}

	public ResourceLocation(String domain, String path) {
		// Lowercases with the default locale here, whereas the game uses Locale.ROOT.
		field_110626_a = domain.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	private ResourceLocation(String[] parts) {
		this(parts[0], parts[1]);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
