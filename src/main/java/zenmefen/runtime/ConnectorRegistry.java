/*
 * Keeps the deployed hooks in one static list and runs each woven join point through them.
 * executeTrap picks the applicable hooks and runs their before advices. It then chains their
 * around advices through proceed, which ends in the original body, followed by the after_returning
 * or after_throwing and the after advices. The position in the around chain lives on the join
 * point itself.
 */
package zenmefen.runtime;

import zenmefen.runtime.aspect.Hook;
import zenmefen.runtime.aspect.PCutpointConstructorApplicationDesignator;
import zenmefen.runtime.distribution.DistributePointcutHandler;
import zenmefen.runtime.distribution.DistributedZenmefenMethod;
import zenmefen.util.distribution.ZenmefenThreadCflow;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the deployed hooks, and runs the advices of the applicable ones around each join point.
 */
public class ConnectorRegistry {

	/**
	 * A copy-on-write list, so every iteration works on a snapshot. Hooks deployed or undeployed
	 * while a join point runs take effect only from the next join point.
	 */
	private static final CopyOnWriteArrayList hooks = new CopyOnWriteArrayList();

	/**
	 * Deploys hook under name: it applies where designator, evaluated with mappings (designator
	 * name to ISignatureMatcher), matches.
	 */
	public static void deploy(String name, Hook hook,
			PCutpointConstructorApplicationDesignator designator, Hashtable mappings) {
		hook.setName(name);
		hook.setDesignator(designator);
		hook.setMappings(mappings);
		// Hooks are kept and advised in deployment order. A second deploy under a used name adds
		// another hook, and getHook then finds the first one.
		hooks.add(hook);
	}

	public static void undeploy(String name) {
		hooks.remove(getHook(name));
	}

	/**
	 * @return the hook deployed under name, or null
	 */
	public static Hook getHook(String name) {
		Iterator iter = hooks.iterator();
		while (iter.hasNext()) {
			Hook hook = (Hook) iter.next();
			if (hook.getName().equals(name))
				return hook;
		}
		return null;
	}

	/**
	 * Runs the join point: the before, around, after_returning or after_throwing, and after
	 * advices of each applicable hook, around the original.
	 *
	 * @return the result of the original, or of an around advice
	 */
	public static Object executeTrap(String name, Object calledObject,
			ZenmefenMethod joinpoint) throws Exception {
		if (joinpoint instanceof DistributedZenmefenMethod && DistributePointcutHandler.initialized())
			DistributePointcutHandler.getInstance().sendNotification((DistributedZenmefenMethod) joinpoint);

		Object[] args = joinpoint.getArgumentsArray();
		ZenmefenThreadCflow cflow = ZenmefenThreadCflow.getCurrent();
		cflow.push(joinpoint);
		try {
			Vector applicable = new Vector();
			Iterator iter = hooks.iterator();
			while (iter.hasNext()) {
				Hook hook = (Hook) iter.next();
				// A hook does not apply to the join points of its own methods.
				if (hook != calledObject && hook.getDesignator().eval(joinpoint, hook.getMappings(), false)
						&& hook.isApplicable(joinpoint, calledObject, args))
					applicable.add(hook);
			}
			// With no applicable hook the original runs directly, with no advice and without
			// touching arounds.
			if (applicable.isEmpty())
				return joinpoint.invokeOriginal(calledObject, args);

			// A before advice that throws ends the call here: neither the original nor any after
			// advice runs.
			for (iter = applicable.iterator(); iter.hasNext();)
				((Hook) iter.next()).before(joinpoint, calledObject, args);
			try {
				Object result;
				try {
					// Every applicable hook is also an around. With two hooks A and B, proceed
					// runs A.around, whose proceed runs B.around, whose proceed runs the original.
					joinpoint.arounds = applicable.toArray();
					joinpoint.aroundIndex = 0;
					result = proceed(joinpoint);
				} catch (Exception e) {
					// Only an Exception reaches after_throwing. An Error skips it but still
					// reaches the after advices in the finally block.
					for (iter = applicable.iterator(); iter.hasNext();)
						((Hook) iter.next()).after_throwing(e, joinpoint, calledObject, args);
					throw e;
				}
				for (iter = applicable.iterator(); iter.hasNext();)
					((Hook) iter.next()).after_returning(result, joinpoint, calledObject, args);
				return result;
			} finally {
				for (iter = applicable.iterator(); iter.hasNext();)
					((Hook) iter.next()).after(joinpoint, calledObject, args);
			}
		} finally {
			// Popped in finally so the thread's control flow stays balanced even when an advice or
			// the original throws.
			cflow.pop();
		}
	}

	/**
	 * Runs the next around advice of the join point, or its original when none is left.
	 */
	public static Object proceed(ZenmefenMethod joinpoint) throws Exception {
		Object[] arounds = joinpoint.arounds;
		if (arounds != null && joinpoint.aroundIndex < arounds.length) {
			// The index is raised before the around runs, so a nested proceed picks the next hook.
			// It is lowered afterwards, so an around that proceeds twice reruns the same rest of
			// the chain.
			Hook hook = (Hook) arounds[joinpoint.aroundIndex++];
			try {
				return hook.around(joinpoint, joinpoint.getCalledObject(), joinpoint.getArgumentsArray());
			} finally {
				joinpoint.aroundIndex--;
			}
		}
		// The called object and arguments are read from the join point, so values set through
		// Hook.proceed(jp, calledObject, args) reach the original.
		return joinpoint.invokeOriginal(joinpoint.getCalledObject(), joinpoint.getArgumentsArray());
	}
}
