/*
 * Executes advice requests on this member. The synchronous path finds the deployed hook by name
 * and calls the named advice by reflection. The asynchronous path hands that same call to
 * FutureManager and returns a wrapper that names this member and the task id.
 */
package zenmefen.runtime.distribution;

import zenmefen.runtime.ConnectorRegistry;
import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.ZenmefenMethod;
import zenmefen.runtime.aspect.Hook;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.jgroups.stack.IpAddress;

/**
 * Runs on this member the advices that other members ask for.
 */
public class DistributedInvoker {

	private static final DistributedInvoker instance = new DistributedInvoker();

	public static DistributedInvoker getInstance() {
		return instance;
	}

	/**
	 * @return the result of the advice
	 * @throws RuntimeException
	 *             when no such advice is deployed here, or wrapping what the advice throws
	 */
	public Object invokeSynchronous(DistributedAdviceExecution execution) {
		Hook hook = ConnectorRegistry.getHook(execution.getHookName());
		if (hook == null)
			throw new IllegalArgumentException("no hook deployed as " + execution.getHookName());
		ZenmefenMethod jp = execution.getJP();
		try {
			// Only a public method whose parameters are exactly (MethodJoinpoint, Object,
			// Object[]) is found; any other signature lands in the ReflectiveOperationException
			// branch.
			Method advice = hook.getClass().getMethod(execution.getAdvice(), MethodJoinpoint.class,
					Object.class, Object[].class);
			return advice.invoke(hook, jp, jp.getCalledObject(), jp.getArgumentsArray());
		} catch (InvocationTargetException e) {
			// This catch must come before the one for its supertype ReflectiveOperationException;
			// it unwraps the advice's own exception so callers see that cause and not the
			// reflection wrapper.
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Starts the advice and returns at once.
	 *
	 * @return the wrapper through which the result is fetched
	 */
	public ObjectFutureWrapper invokeASynchronous(final DistributedAdviceExecution execution) {
		Long taskId = FutureManager.getInstance().submit(() -> invokeSynchronous(execution));
		// The wrapper records this member's address, so whoever holds it asks this member for the
		// task.
		IpAddress local = (IpAddress) DistributePointcutHandler.getInstance().getChannel().getLocalAddress();
		return new ObjectFutureWrapper(new Host(local), taskId.longValue());
	}
}
