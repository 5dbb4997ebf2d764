// Stand-in for Forge 1.15.2, not Forge itself: only what the mod and the example call.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The loader sets each static field so marked to the registered object of that name.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
