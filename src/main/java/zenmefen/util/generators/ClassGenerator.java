/*
 * Builds Java source for a type from parts that are added in any order, and writes them in a fixed
 * order: a package line for the outermost type only, then annotations, the header, fields, static
 * blocks, methods and nested types. Members are written through their toString, which returns
 * generate.
 */
package zenmefen.util.generators;

import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Vector;

/**
 * Writes the declaration of a class, an interface or an annotation type, with its members and
 * inner classes.
 */
public class ClassGenerator extends JavaGenerator {

	/**
	 * The class file flag of annotation types
	 */
	public static final int ANNOTATION = 0x2000;

	private String name;

	private int modifiers;

	private String packageName = "";

	private String superClass = "";

	private String generics = "";

	private Vector annotations = new Vector();

	private Vector interfaces = new Vector();

	private Vector variables = new Vector();

	private Vector staticInits = new Vector();

	private Vector methods = new Vector();

	private Vector innerClasses = new Vector();

	public ClassGenerator(String name) {
		this.name = name;
	}

	/**
	 * @return the modifiers mod of an annotation type
	 */
	public static int setAnnotation(int mod) {
		// Also sets INTERFACE, so an annotation type lists its interfaces after "extends" as an
		// interface does; Modifier.PUBLIC gives 0x2201.
		return mod | ANNOTATION | Modifier.INTERFACE;
	}

	public void setModifiers(int modifiers) {
		this.modifiers = modifiers;
	}

	/**
	 * @param annotation
	 *            annotations as written in the source; "" for none
	 */
	public void addAnnotation(String annotation) {
		if (!annotation.equals(""))
			annotations.add(annotation);
	}

	public void addInterface(String name) {
		interfaces.add(name);
	}

	public void addVariable(JavaGenerator variable) {
		variables.add(variable);
	}

	/**
	 * @param code
	 *            the statements of a static initialiser
	 */
	public void addStaticInit(String code) {
		staticInits.add(code);
	}

	public void addMethod(MethodGenerator method) {
		methods.add(method);
	}

	public void addInnerClass(ClassGenerator inner) {
		innerClasses.add(inner);
	}

	public boolean hasSuperClass() {
		return !superClass.equals("");
	}

	public void setSuperClass(String superClass) {
		this.superClass = superClass;
	}

	public boolean hasPackage() {
		return !packageName.equals("");
	}

	public void setPackage(String packageName) {
		this.packageName = packageName;
	}

	public void setGenerics(String generics) {
		this.generics = generics;
	}

	/**
	 * @return "public static " for those modifiers; "" for none
	 */
	static String modifiersPrefix(int modifiers) {
		// Drops the INTERFACE and ANNOTATION bits, which the header writes as keywords instead;
		// PUBLIC|INTERFACE gives "public ". An empty result gets no trailing space.
		String text = Modifier.toString(modifiers & ~(Modifier.INTERFACE | ANNOTATION));
		return text.equals("") ? "" : text + " ";
	}

	public String generate() {
		String code = hasPackage() ? "package " + packageName + ";" + NEWLINE + NEWLINE : "";
		return code + generateDeclaration();
	}

	private String generateDeclaration() {
		boolean isInterface = (modifiers & Modifier.INTERFACE) != 0;
		String code = "";
		for (Iterator iter = annotations.iterator(); iter.hasNext();)
			code += iter.next() + NEWLINE;
		// The annotation bit wins over the interface bit. For example, PUBLIC, "Foo", "<T>",
		// superclass "Bar" and interfaces A and B give "public class Foo<T> extends Bar implements
		// A, B {".
		code += modifiersPrefix(modifiers)
				+ ((modifiers & ANNOTATION) != 0 ? "@interface " : isInterface ? "interface " : "class ")
				+ name + generics;
		if (hasSuperClass())
			code += " extends " + superClass;
		if (!interfaces.isEmpty())
			code += (isInterface ? " extends " : " implements ") + String.join(", ", interfaces);
		code += " {" + NEWLINE;
		for (Iterator iter = variables.iterator(); iter.hasNext();)
			code += iter.next();
		// Each static initialiser string gets its own static block, unindented.
		for (Iterator iter = staticInits.iterator(); iter.hasNext();)
			code += "static {" + NEWLINE + iter.next() + "}" + NEWLINE;
		for (Iterator iter = methods.iterator(); iter.hasNext();)
			code += iter.next();
		// Nested types call generateDeclaration directly, so they never get a package line.
		for (Iterator iter = innerClasses.iterator(); iter.hasNext();)
			code += ((ClassGenerator) iter.next()).generateDeclaration();
		return code + "}" + NEWLINE;
	}
}
