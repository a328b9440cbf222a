/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here; Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		this.namespace = i > 0 ? location.substring(0, i) : "minecraft";
		this.path = i >= 0 ? location.substring(i + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
