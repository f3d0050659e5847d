/*
 * Tracks, per thread, the stack of running join points and the flow received from a remote sender.
 * containsMethodName searches both, and getRemoteInfo exports a stripped copy of the local stack
 * for outgoing messages.
 */
package zenmefen.util.distribution;

import zenmefen.runtime.ZenmefenMethod;
import zenmefen.runtime.connector.ISignatureMatcher;

import java.util.Iterator;
import java.util.Vector;

/**
 * The control flow of a thread: the join points that are running on it, innermost last, and the
 * control flow of the member that sent the request it is handling.
 */
public class ZenmefenThreadCflow {

	/**
	 * Each thread gets its own instance on its first getCurrent, so the flows of different threads
	 * never mix.
	 */
	private static final ThreadLocal current = ThreadLocal.withInitial(ZenmefenThreadCflow::new);

	private final Vector joinpoints = new Vector();

	private Vector remoteInfo = new Vector();

	public static ZenmefenThreadCflow getCurrent() {
		return (ZenmefenThreadCflow) current.get();
	}

	public void push(ZenmefenMethod jp) {
		joinpoints.add(jp);
	}

	public void pop() {
		// Each pop must pair with a push; on an empty stack remove(-1) throws
		// ArrayIndexOutOfBoundsException.
		joinpoints.remove(joinpoints.size() - 1);
	}

	/**
	 * @return true when a join point that sig matches is running here or in the sender's flow
	 */
	public boolean containsMethodName(ISignatureMatcher sig) {
		// Searches the sender's flow first, then the local stack from outermost to innermost; the
		// first match ends the search.
		Vector all = new Vector(remoteInfo);
		all.addAll(joinpoints);
		Iterator iter = all.iterator();
		while (iter.hasNext())
			if (sig.matchesJoinpoint((ZenmefenMethod) iter.next()))
				return true;
		return false;
	}

	/**
	 * @return the control flow of the current thread, to be sent to another member
	 */
	public static Object getRemoteInfo() {
		Vector info = new Vector();
		Iterator iter = getCurrent().joinpoints.iterator();
		while (iter.hasNext()) {
			ZenmefenMethod jp = (ZenmefenMethod) iter.next();
			try {
				jp = jp.clone();
			} catch (CloneNotSupportedException e) {
				throw new IllegalStateException(e);
			}
			// The copies drop the receiver and arguments and keep only the signature to send; the
			// running join points keep theirs because these are clones.
			jp.setCalledObject(null);
			jp.setArgumentsArray(new Object[0]);
			info.add(jp);
		}
		return info;
	}

	/**
	 * Sets the control flow of the sender of the request that the current thread handles.
	 */
	public static void setRemoteInfo(Object info) {
		getCurrent().remoteInfo = info == null ? new Vector() : (Vector) info;
	}
}
