// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	public final String id;

	/**
	 * Unparsed and unchecked here; Minecraft validates it.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}
}
