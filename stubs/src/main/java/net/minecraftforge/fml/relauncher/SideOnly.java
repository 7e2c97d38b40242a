// Stand-in for FML 1.8's @SideOnly (not Forge).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only marks code here; FML strips members so marked from the other side's classes when loading.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
