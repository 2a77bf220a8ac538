/* Stand-in for FML (Minecraft 1.7.10 / Forge): keeps the objects registered to receive events. */
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
