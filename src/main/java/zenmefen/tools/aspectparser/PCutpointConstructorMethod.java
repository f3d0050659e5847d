package zenmefen.tools.aspectparser;

import zenmefen.tools.jascoparser.PJAsCoParseElement;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class is used to store all information about a cutpoint constructor
 * method. The name, arguments and possible return type
 * 
 * 
 */
public class PCutpointConstructorMethod extends PJAsCoParseElement {
	/**
	 * name of the method
	 */
	private String methodname = null;

	/**
	 * argument names for the method. Same order for names and types!
	 */
	private Vector argumentnames = new Vector();

	/**
	 * argument types for the method. Same order for names and types!
	 */
	private Vector argumenttypes = new Vector();

	/**
	 * argument annotations for the method.
	 */
	private Vector argannotations = new Vector();

	/**
	 * used for storing the constructor body
	 */
	private String constructorbody = null;

	/**
	 * Holds the return type
	 */
	private String returnType = "";

	/**
	 * constructor may not be created outside the package
	 */
	PCutpointConstructorMethod() {
	}

	/**
	 * @return the name of the method
	 */
	public String getCutpointConstructorMethodName() {
		return methodname;
	}

	/**
	 * @return Iterator on argument names collection
	 */
	public Iterator getArgumentNames() {
		return argumentnames.iterator();
	}

	/**
	 * sets the cutpoint constructor method name
	 * 
	 * @param name
	 *            method name
	 */
	public void setCutpointConstructorMethodName(String name) {
		methodname = name;
	}

	/**
	 * Relies on names and types sharing indexes, which addArgument keeps. With duplicate names the
	 * first one is used, and null means the name is absent.
	 */
	public String getType(String s) {
		int ind = argumentnames.indexOf(s);
		if (ind != -1)
			return (String) argumenttypes.elementAt(ind);
		else
			return null;
	}

	/**
	 * @return whether the method has return type
	 */
	public boolean hasReturnType() {
		// An empty string means no return type. After setReturnType(null) this throws
		// NullPointerException.
		return !returnType.equals("");
	}

	/**
	 * @param argName
	 * @param type
	 * @param annotations
	 */
	public void addArgument(String argName, String type, String annotations) {
		// These three adds must stay together and in step, so that index i refers to the same
		// argument in every vector.
		argumentnames.add(argName);
		argumenttypes.add(type);
		argannotations.add(annotations);
	}

	/**
	 * @return Iterator on argument types collection
	 */
	public Iterator getArgumentTypes() {
		return argumenttypes.iterator();
	}

	/**
	 * Returns the argument name at position place in the argument vector
	 * 
	 * @param place
	 *            the place in the argument vector
	 * @return string name of the argument
	 */
	public String getArgumentName(int place) {
		// An index out of range throws ArrayIndexOutOfBoundsException. The same holds for the type
		// and annotation getters.
		return (String) argumentnames.elementAt(place);
	}

	/**
	 * Returns the argument type at position place in the argument vector
	 * 
	 * @param place
	 *            the place in the argument vector
	 * @return string name of the type
	 */
	public String getArgumentType(int place) {
		return (String) argumenttypes.elementAt(place);
	}

	/**
	 * Returns the argument annotations at position place in the annotations
	 * vector
	 * 
	 * @param place
	 *            the place in the argument vector
	 * @return the annotations of the argument
	 */
	public String getArgumentAnnotation(int place) {
		return (String) argannotations.elementAt(place);
	}

	/**
	 * @return the number of arguments
	 */
	public int getArgumentsSize() {
		// Equal to the type and annotation counts, because addArgument adds to all three.
		return argumentnames.size();
	}

	/**
	 * @param name
	 * @return number tag, int representing the place in the argument vector
	 */
	public int getNumberTag(String name) {
		// Index of the first argument with that name, or -1 if there is none.
		return argumentnames.indexOf(name);
	}

	/**
	 * Returns the return type
	 */
	public String getReturnType() {
		return returnType;
	}

	/**
	 * Sets the return type for the method
	 */
	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	/**
	 * @return Iterator on argument annotations collection
	 */
	public Iterator getArgumentAnnotations() {
		return argannotations.iterator();
	}

}
