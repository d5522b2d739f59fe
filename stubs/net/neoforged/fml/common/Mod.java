/*
 * Has no runtime retention, so reflection cannot find it, unlike NeoForge's.
 */
package net.neoforged.fml.common;

// Stand-in.
public @interface Mod {
	String value();
}
