/*
 * Gives every parsed element its source line; the no-argument constructor stores -1 for elements
 * without one.
 */
package zenmefen.tools.jascoparser;

/**
 * Base of the parsed elements: each knows the source line it was parsed from, or -1.
 */
public class PJAsCoParseElement implements Cloneable {

	private int line;

	public PJAsCoParseElement(int line) {
		this.line = line;
	}

	public PJAsCoParseElement() {
		this(-1);
	}

	public int getLine() {
		return line;
	}
}
