/*
 * Writes an enum's modifiers, name and constants on one line, with no constant bodies or members.
 */
package zenmefen.util.generators;

import java.util.Vector;

/**
 * Writes an enum declaration, such as "public enum Color {RED, GREEN}".
 */
public class EnumGenerator extends JavaGenerator {

	private int modifiers;

	private String name;

	private Vector constants = new Vector();

	public EnumGenerator(int modifiers, String name) {
		this.modifiers = modifiers;
		this.name = name;
	}

	public void addConstant(String constant) {
		constants.add(constant);
	}

	public String generate() {
		// With no constants the body is written as "{}".
		return ClassGenerator.modifiersPrefix(modifiers) + "enum " + name + " {"
				+ String.join(", ", constants) + "}" + NEWLINE;
	}
}
