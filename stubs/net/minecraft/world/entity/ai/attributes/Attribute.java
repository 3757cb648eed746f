// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike Minecraft's, holds only a name, no default value.
 */
public class Attribute {
	public final String name;

	Attribute(String name) {
		this.name = name;
	}
}
