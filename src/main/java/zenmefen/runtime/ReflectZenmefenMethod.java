/*
 * Finds the woven class's original method by its generated name and parameter type names, caches
 * it, and invokes it by reflection instead of going through the callback.
 */
package zenmefen.runtime;

import zenmefen.runtime.transform.TransformerConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import javassist.CtMethod;
import javassist.NotFoundException;

/**
 * A {@link ZenmefenMethod} that reaches the original body by reflection, through the method that
 * the weaver keeps it in.
 */
public class ReflectZenmefenMethod extends ZenmefenMethod {

	/**
	 * Transient, so a copy received by serialization looks the method up again on its first call.
	 */
	private transient Method original;

	public ReflectZenmefenMethod(String longName, String name,
			String className, int methodId, ZenmeFenBeanCallback callback,
			int modifiers, boolean isExecution) {
		super(longName, name, className, methodId, callback, modifiers,
				isExecution);
	}

	/**
	 * @throws java.lang.reflect.InvocationTargetException
	 *             wrapping an Exception that the original throws; an Error is thrown as itself
	 */
	public Object invokeOriginal(Object a, Object[] args) throws Exception {
		if (original == null) {
			// A join point received from another member has lost its loader.
			ClassLoader loader = getClassLoader() != null ? getClassLoader()
					: Thread.currentThread().getContextClassLoader();
			// Loads the class without running its static initializers.
			Class c = Class.forName(getClassName(), false, loader);
			String originalName = TransformerConstants.getOriginalName(getClassName(), getName());
			for (Method m : c.getDeclaredMethods()) {
				// Class.getTypeName yields names such as "int" or "java.lang.Object[]", the same
				// form as getFormalArgumentTypes, so an exact array comparison picks the overload.
				String[] types = Arrays.stream(m.getParameterTypes()).map(Class::getTypeName).toArray(String[]::new);
				if (m.getName().equals(originalName) && Arrays.equals(types, getFormalArgumentTypes())) {
					m.setAccessible(true);
					// The loop does not stop at a match; the last matching method found is the one
					// kept.
					original = m;
				}
			}
		}
		try {
			return original.invoke(a, args);
		} catch (InvocationTargetException e) {
			// Errors are unwrapped so they propagate as themselves; any other cause stays wrapped.
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw e;
		}
	}

	/**
	 * Fills theMethod with the parameter and exception types of method, and the loader of its class.
	 */
	public static void initFrom(ZenmefenMethod theMethod, CtMethod method,
			ClassLoader loader, int id) throws NotFoundException {
		// Types are kept as names, which serialize with the join point; the loader does not.
		theMethod.setFormalArgumentTypes(TransformerConstants.getNames(method.getParameterTypes()));
		theMethod.setExceptionTypes(TransformerConstants.getNames(method.getExceptionTypes()));
		theMethod.initClassLoader(loader);
	}
}
