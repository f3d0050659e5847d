/*
 * Base of the source writers; toString returns generate, so concatenating a generator into a
 * string inserts its source.
 */
package zenmefen.util.generators;

/**
 * Writes a piece of Java source.
 */
public abstract class JavaGenerator {

	public static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * @return the Java source of this piece
	 */
	public abstract String generate();

	public String toString() {
		return generate();
	}
}
