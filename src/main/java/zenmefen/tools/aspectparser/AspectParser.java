/*
 * Marks refinable methods with a bit above the Java modifier bits; for example, modifiers 0x10001
 * are public and refinable.
 */
package zenmefen.tools.aspectparser;

/**
 * Parses aspects. A method declared refinable gets the REFINABLE modifier, a flag that no Java
 * modifier uses.
 */
public class AspectParser {

	public static final int REFINABLE = 0x10000;

	/**
	 * @return true for the modifiers of a refinable method
	 */
	public static boolean isRefinable(int modifiers) {
		return (modifiers & REFINABLE) != 0;
	}
}
