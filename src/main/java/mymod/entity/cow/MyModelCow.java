/*
 * Empty subclass of ModelCow, giving the cow renderer its own model type.
 */
package mymod.entity.cow;

import net.minecraft.client.model.ModelCow;

public class MyModelCow extends ModelCow
{
}
