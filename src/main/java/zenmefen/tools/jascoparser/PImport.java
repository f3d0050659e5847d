/*
 * Records one import name with the source line it came from.
 */
package zenmefen.tools.jascoparser;

/**
 * A parsed import declaration, such as "java.util.*".
 */
public class PImport extends PJAsCoParseElement {

	private String importName;

	public PImport(String importName, int line) {
		super(line);
		this.importName = importName;
	}
}
