/*
 * Defines the marker prefix and the name-building helpers shared by the weaver and the code it
 * generates.
 */
package zenmefen.runtime.transform;

import javassist.CtClass;
import javassist.CtMethod;
import javassist.NotFoundException;

/**
 * Names that the weaver gives and the runtime looks up.
 */
public class TransformerConstants {

	/**
	 * Starts the name of the method that keeps the original body of a woven method.
	 */
	public static final String ORIGINAL_PREFIX = "_Zenmefen_NEW_";

	/**
	 * @return "return-type class.name(descriptor)", such as
	 *         "void test.basic.basic_easy.domethod()V"
	 */
	public static String getFullName(CtMethod method) throws NotFoundException {
		return method.getReturnType().getName() + " "
				+ method.getDeclaringClass().getName() + "." + method.getName()
				+ method.getSignature();
	}

	/**
	 * @return the name of the method that keeps the original body of methodName in className,
	 *         such as "_Zenmefen_NEW_basic_easydomethod"
	 */
	public static String getOriginalName(String className, String methodName) {
		// For a class in the default package lastIndexOf returns -1, so the whole name is used:
		// "Foo" and "run" give "_Zenmefen_NEW_Foorun".
		return ORIGINAL_PREFIX + className.substring(className.lastIndexOf('.') + 1) + methodName;
	}

	/**
	 * @return the names of types, such as "java.lang.String"
	 */
	public static String[] getNames(CtClass[] types) {
		// An empty type array gives an empty name array, so a method without arguments keys as
		// "name()".
		String[] names = new String[types.length];
		for (int i = 0; i < types.length; i++)
			names[i] = types[i].getName();
		return names;
	}
}
