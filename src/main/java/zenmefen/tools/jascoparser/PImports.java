/*
 * Collects a file's import declarations in the order they were added.
 */
package zenmefen.tools.jascoparser;

import java.util.Vector;

/**
 * The import declarations of a parsed file.
 */
public class PImports {

	private Vector imports = new Vector();

	public void addImport(PImport imp) {
		imports.add(imp);
	}
}
