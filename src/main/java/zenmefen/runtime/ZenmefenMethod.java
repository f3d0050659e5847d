/*
 * Carries a woven method's static description plus the called object and arguments of one
 * execution, and runs the original body through the callback by method number. It is serializable
 * so it can travel between members, while the loader and the around-chain state are transient and
 * stay behind. ConnectorRegistry writes arounds and aroundIndex, and Hook.proceed overwrites the
 * called object and arguments as the chain runs.
 */
package zenmefen.runtime;

import java.io.Serializable;

/**
 * Describes one join point: a woven method, and for one execution of it the called object and the
 * arguments. The original body is reached through the callback, by the method's number.
 */
public class ZenmefenMethod implements MethodJoinpoint, Cloneable, Serializable {

	private String longName;

	private String name;

	private String className;

	private int methodId;

	private ZenmeFenBeanCallback callback;

	private int modifiers;

	private boolean execution;

	/**
	 * Empty by default, which matches a method without parameters in ReflectZenmefenMethod's
	 * lookup.
	 */
	private String[] formalArgumentTypes = new String[0];

	private String[] exceptionTypes = new String[0];

	/**
	 * The loader of the woven class; null stands for the boot loader.
	 */
	private transient ClassLoader loader;

	private Object calledObject;

	/**
	 * Replaced, not copied, by setArgumentsArray. The registry's proceed reads the current value,
	 * so later arounds and the original see the latest array.
	 */
	private Object[] argumentsArray = new Object[0];

	/**
	 * The hooks whose around advices are run, and how many of them are running; set by the
	 * ConnectorRegistry for one execution.
	 */
	transient Object[] arounds;

	/**
	 * The position of the next around in arounds; ConnectorRegistry.proceed raises and lowers it
	 * around each advice.
	 */
	transient int aroundIndex;

	public ZenmefenMethod(String longName, String name, String className,
			int methodId, ZenmeFenBeanCallback callback, int modifiers,
			boolean isExecution) {
		this.longName = longName;
		this.name = name;
		this.className = className;
		this.methodId = methodId;
		this.callback = callback;
		this.modifiers = modifiers;
		this.execution = isExecution;
	}

	public void setFormalArgumentTypes(String[] formalArgumentTypes) {
		this.formalArgumentTypes = formalArgumentTypes;
	}

	public String[] getFormalArgumentTypes() {
		return formalArgumentTypes;
	}

	public void setExceptionTypes(String[] exceptionTypes) {
		this.exceptionTypes = exceptionTypes;
	}

	public void initClassLoader(ClassLoader loader) {
		this.loader = loader;
	}

	public ClassLoader getClassLoader() {
		return loader;
	}

	public String getLongName() {
		return longName;
	}

	public String getName() {
		return name;
	}

	public String getClassName() {
		return className;
	}

	public int getMethodId() {
		return methodId;
	}

	public int getModifiers() {
		return modifiers;
	}

	public boolean isExecution() {
		return execution;
	}

	public Object getCalledObject() {
		return calledObject;
	}

	public void setCalledObject(Object calledObject) {
		this.calledObject = calledObject;
	}

	public Object[] getArgumentsArray() {
		return argumentsArray;
	}

	public void setArgumentsArray(Object[] argumentsArray) {
		this.argumentsArray = argumentsArray;
	}

	/**
	 * Runs the original body of the method on a, with args.
	 */
	public Object invokeOriginal(Object a, Object[] args) throws Exception {
		// The method number selects the body within the callback. ReflectZenmefenMethod overrides
		// this and never uses the callback.
		return callback.dispatch(methodId, a, args);
	}

	public ZenmefenMethod clone() throws CloneNotSupportedException {
		// Object.clone is shallow: the copy shares the arrays and the called object with this join
		// point.
		return (ZenmefenMethod) super.clone();
	}
}
