// Stand-in for Forge's Mod annotations: the mod id, and a listener class's bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		/**
		 * Forge's also has FORGE, its default.
		 */
		Bus bus();
		enum Bus {
			MOD
		}
	}
}
