// Stand-in for the game's resource id "domain:path"; the domain is "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// Unlike the game's, nothing is lowercased.
		domain = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
