/*
 * Represents a parsed aspect as a parsed Java class with a line and a name.
 */
package zenmefen.tools.aspectparser;

import zenmefen.tools.jascoparser.PJavaClass;

/**
 * A parsed aspect: a class that holds cutpoints.
 */
public class PAspect extends PJavaClass {

	public PAspect(int line, String name) {
		super(line, name);
	}
}
