// Stand-in for Forge 14.23: marks a class or member that exists on one side only; on a server, Loader passes over members so marked.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
