/* Stand-in for FML (Minecraft 1.7.10 / Forge): names the proxy class the loader puts in a field for each side. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide() default "";

	String serverSide() default "";
}
