// Stand-in for Forge 36.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
