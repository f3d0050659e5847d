/*
 * Writes one field declaration line from its modifiers, type, name and optional initialiser.
 */
package zenmefen.util.generators;

/**
 * Writes a field declaration, such as "private int count = 0;".
 */
public class VariableGenerator extends JavaGenerator {

	private int modifiers;

	private String type;

	private String name;

	/**
	 * The initial value, or null for none
	 */
	private String value;

	public VariableGenerator(int modifiers, String type, String name, String value) {
		this.modifiers = modifiers;
		this.type = type;
		this.name = name;
		this.value = value;
	}

	public String generate() {
		// PRIVATE|STATIC, "int", "count" and "0" give "private static int count = 0;"; a null
		// value leaves out the initialiser.
		return ClassGenerator.modifiersPrefix(modifiers) + type + " " + name
				+ (value == null ? "" : " = " + value) + ";" + NEWLINE;
	}
}
