/*
 * Holds a deployed hook's name, designator and matcher mappings, all set by
 * ConnectorRegistry.deploy, and defines the advices the registry calls. By default a hook applies
 * wherever its designator matches, and its around only proceeds. The proceed overloads store a new
 * called object or new arguments on the join point before moving to the next around or the
 * original.
 */
package zenmefen.runtime.aspect;

import zenmefen.runtime.ConnectorRegistry;
import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.ZenmefenMethod;

import java.util.Hashtable;

/**
 * Base of the compiled hooks: what the {@link ConnectorRegistry} calls on a deployed hook. A hook
 * applies where its designator matches; its advices do nothing unless it overrides them.
 */
public abstract class Hook {

	private String name;

	private PCutpointConstructorApplicationDesignator designator;

	/**
	 * designator name to ISignatureMatcher
	 */
	private Hashtable mappings;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public PCutpointConstructorApplicationDesignator getDesignator() {
		return designator;
	}

	public void setDesignator(PCutpointConstructorApplicationDesignator designator) {
		this.designator = designator;
	}

	public Hashtable getMappings() {
		return mappings;
	}

	public void setMappings(Hashtable mappings) {
		this.mappings = mappings;
	}

	public boolean isApplicable(MethodJoinpoint jp, Object calledObject, Object[] args) {
		return true;
	}

	public void before(MethodJoinpoint jp, Object calledObject, Object[] args) throws Exception {
	}

	public Object around(MethodJoinpoint jp, Object calledObject, Object[] args) throws Exception {
		// Continuing the chain keeps the other hooks' arounds and the original running when a
		// subclass does not override this.
		return proceed(jp);
	}

	public void after_returning(Object result, MethodJoinpoint jp, Object calledObject, Object[] args) throws Exception {
	}

	public void after_throwing(Object exception, MethodJoinpoint jp, Object calledObject, Object[] args) throws Exception {
	}

	public void after(MethodJoinpoint jp, Object calledObject, Object[] args) throws Exception {
	}

	/**
	 * Runs the next around advice, or the original.
	 */
	public Object proceed(MethodJoinpoint jp) throws Exception {
		// jp must be a ZenmefenMethod, since the chain's state lives on it.
		return ConnectorRegistry.proceed((ZenmefenMethod) jp);
	}

	public Object proceed(MethodJoinpoint jp, Object calledObject, Object[] args) throws Exception {
		((ZenmefenMethod) jp).setCalledObject(calledObject);
		// The called object is set first and then the arguments, so both reach the remaining
		// arounds and the original.
		return proceed(jp, args);
	}

	public Object proceed(MethodJoinpoint jp, Object[] args) throws Exception {
		((ZenmefenMethod) jp).setArgumentsArray(args);
		return proceed(jp);
	}
}
