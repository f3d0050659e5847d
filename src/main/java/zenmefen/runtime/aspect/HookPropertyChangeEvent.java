/*
 * Carries a hook's property change with the hook as source; PropertyChangeEvent rejects a null
 * source with an IllegalArgumentException.
 */
package zenmefen.runtime.aspect;

import java.beans.PropertyChangeEvent;

/**
 * A change of a property of a hook, given to the hook's globalPropertyChangeEvent.
 */
public class HookPropertyChangeEvent extends PropertyChangeEvent {

	public HookPropertyChangeEvent(Object hook, String propertyName, Object oldValue, Object newValue) {
		super(hook, propertyName, oldValue, newValue);
	}
}
