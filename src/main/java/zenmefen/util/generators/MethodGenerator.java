/*
 * Collects a method's modifiers, return type, name, parameters and thrown types, and writes them
 * as one declaration.
 */
package zenmefen.util.generators;

import java.util.Vector;

/**
 * Writes a method declaration. A method without a body is written with ";" in its place.
 */
public class MethodGenerator extends JavaGenerator {

	private int modifiers;

	private String returnType;

	private String name;

	private Vector parameters = new Vector();

	private Vector exceptions = new Vector();

	/**
	 * The statements of the body, or null for none
	 */
	private String body;

	public MethodGenerator(int modifiers, String returnType, String name, String body) {
		this.modifiers = modifiers;
		this.returnType = returnType;
		this.name = name;
		this.body = body;
	}

	public int getModifiers() {
		return modifiers;
	}

	public void addParameter(String type, String name) {
		// Stored already joined as "type name", so generate only separates the entries with
		// commas.
		parameters.add(type + " " + name);
	}

	public void addException(String type) {
		exceptions.add(type);
	}

	public String generate() {
		// PUBLIC, "void", "run", parameter "int n", exception "IOException" and a null body give
		// "public void run(int n) throws IOException;". A body goes between braces on lines of its
		// own.
		return ClassGenerator.modifiersPrefix(modifiers) + returnType + " " + name + "("
				+ String.join(", ", parameters) + ")"
				+ (exceptions.isEmpty() ? "" : " throws " + String.join(", ", exceptions))
				+ (body == null ? ";" + NEWLINE : " {" + NEWLINE + body + NEWLINE + "}" + NEWLINE);
	}
}
