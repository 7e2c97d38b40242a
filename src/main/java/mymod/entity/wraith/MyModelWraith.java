/*
 * Empty ModelBiped subclass that gives the wraith renderer its own model type.
 */
package mymod.entity.wraith;

import net.minecraft.client.model.ModelBiped;

public class MyModelWraith extends ModelBiped
{
}
