/*
 * Has no runtime retention or defaults, unlike NeoForge's annotation.
 */
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in.
public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	enum Bus { MOD }
}
