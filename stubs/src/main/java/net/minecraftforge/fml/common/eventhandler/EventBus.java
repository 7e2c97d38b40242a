// Stand-in for FML 1.8's EventBus (not Forge): calls the @SubscribeEvent methods of registered objects whose
// parameter type the posted event is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		this.listeners.add(target);
	}

	public boolean post(Event event)
	{
		for (Object target : this.listeners)
		{
			for (Method method : target.getClass().getMethods())
			{
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && params[0].isInstance(event))
				{
					try
					{
						method.invoke(target, event);
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
					catch (InvocationTargetException e)
					{
						throw new IllegalStateException(e.getCause());
					}
				}
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
