// Stand-in for FML's @SideOnly annotation (Forge for Minecraft 1.4.7), not part of the mod.
package cpw.mods.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method that exists on one side only. The stand-in runs the client side, so it keeps them all. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SideOnly
{
    Side value();
}
