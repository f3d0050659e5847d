/*
 * Base of the designators. eval decides whether a join point matches given the hook's
 * name-to-matcher mappings, generateCreateCode writes Java that rebuilds the designator, and
 * deepCopy duplicates it through serialization. Designators can nest through parent.
 */
package zenmefen.runtime.aspect;

import zenmefen.runtime.MethodJoinpoint;
import zenmefen.util.distribution.ZenmefenThreadCflow;
import zenmefen.util.generators.JavaGenerator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;

/**
 * A pointcut designator: decides whether a hook applies to a join point, and writes the Java code
 * that creates it again.
 */
public abstract class PCutpointConstructorApplicationDesignator implements Serializable {

	public static final String NEWLINE = JavaGenerator.NEWLINE;

	/**
	 * Static and shared by all designators, so generated variable names are unique within the JVM:
	 * arg0, arg1, and so on.
	 */
	private static int argCounter = 0;

	/**
	 * The designator that holds this one, or null.
	 */
	private PCutpointConstructorApplicationDesignator parent;

	public PCutpointConstructorApplicationDesignator(PCutpointConstructorApplicationDesignator parent) {
		this.parent = parent;
	}

	/**
	 * @param mappings
	 *            designator name to ISignatureMatcher
	 * @param forJutta
	 *            evaluates without changing any state
	 * @return true when the join point matches
	 */
	public abstract boolean eval(MethodJoinpoint jp, Hashtable mappings, boolean forJutta);

	/**
	 * @return Java statements that create this designator and assign it to argname
	 */
	public abstract String generateCreateCode(String argname);

	public String toDescString() {
		return getClass().getName();
	}

	/**
	 * @return a new variable name for generated code
	 */
	protected synchronized static String getNextArgName() {
		// Synchronized on the class, so two threads never get the same number.
		return "arg" + (argCounter++);
	}

	/**
	 * @return true when the result depends on more than the join point, so it must not be cached
	 */
	public boolean doNotCache() {
		return false;
	}

	/**
	 * @return the control flow of the current thread
	 */
	public ZenmefenThreadCflow getRuntimeContext(MethodJoinpoint jp) {
		// The join point is not used; the current thread's control flow is returned for any jp.
		return ZenmefenThreadCflow.getCurrent();
	}

	/**
	 * @return a copy that shares no state with this designator
	 */
	public PCutpointConstructorApplicationDesignator deepCopy() throws CloneNotSupportedException {
		// Serializing and reading back copies the whole object graph, parent included. Every
		// reachable non-transient field must be Serializable, and transient fields come back with
		// default values.
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(this);
			out.close();
			return (PCutpointConstructorApplicationDesignator) new ObjectInputStream(
					new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (Exception e) {
			// Any failure, such as a NotSerializableException, is reported as
			// CloneNotSupportedException with the original exception as its cause.
			CloneNotSupportedException x = new CloneNotSupportedException(e.toString());
			x.initCause(e);
			throw x;
		}
	}
}
