package zenmefen.tools.aspectparser;

import zenmefen.runtime.aspect.PCutpointConstructorApplicationDesignator;
import zenmefen.tools.jascoparser.PJAsCoParseElement;
import zenmefen.util.logging.Logger;

import java.util.Iterator;
import java.util.Vector;

/**
 * Stores all cutpoint constructor information, constructor methods
 * <code>PCutpointConstructorMethod</code> and the constructor body.
 * 
 * 
 */
public class PCutpointConstructor extends PJAsCoParseElement {
	/**
	 * contains all the cutpoint constructor methods
	 */
	private Vector cutpointmethods = new Vector();

	/**
	 * used for storing cutpoint constructor body
	 */
	private String constructorbody = null;

	/**
	 * Holds the application constructor designator for this constructor
	 */
	private PCutpointConstructorApplicationDesignator designator = null;

	/**
	 * @uml.property  name="carmaPointcut"
	 */
	private String carmaPointcut = null;

	//only allows to be created within this package
	PCutpointConstructor() {
	}

	/**
	 * @return the carmaPointcut.
	 * @uml.property  name="carmaPointcut"
	 */
	public String getCarmaPointcut() {
		return carmaPointcut;
	}

	/**
	 * @return <code>true</code> if a custom carma pointcut specification is
	 *         present
	 */
	public boolean hasCarmaPointcut() {
		// True for any non-null value, including an empty string.
		return getCarmaPointcut() != null;
	}

	/**
	 * @param carmaPointcut  The carmaPointcut to set.
	 * @uml.property  name="carmaPointcut"
	 */
	public void setCarmaPointcut(String carmaPointcut) {
		this.carmaPointcut = carmaPointcut;
	}

	/**
	 * Copy with a deep copy of the designator
	 */
	public PCutpointConstructor copy() {
		PCutpointConstructor c = null;

		try {
			c = (PCutpointConstructor) clone();
			// Throws NullPointerException if no designator was set, because only
			// CloneNotSupportedException is caught. Only the designator is replaced; the other
			// fields are as clone() returned them.
			c.designator = this.designator.deepCopy();
		} catch (CloneNotSupportedException x) {
			// The error is logged and null is returned.
			Logger.getInstance().showError(x);
		}

		return c;

	}

	/**
	 * Adds a new cutpoint constructor Method the the current cutpoint
	 * 
	 * @param method  a PCutpointConstructorMethod
	 */
	public void addCutpointConstructorMethod(PCutpointConstructorMethod method) {
		cutpointmethods.add(method);
	}

	/**
	 * Returns an Iterator on the CutpointConstructorMethod Vector
	 * 
	 * @return Iterator on the cutpoint constructor method collection
	 */
	public Iterator getCutpointConstructorMethods() {
		return cutpointmethods.iterator();
	}

	/**
	 * Returns the number of cutpoint constructor methods
	 * 
	 * @return number of cutpoint constructor methods
	 */
	public int getNoCutpointConstructorMethods() {
		return cutpointmethods.size();
	}

	/**
	 * Adds a constructor implementation to this cutpoint
	 * 
	 * @param body
	 *            constructor implementation
	 */
	public void setConstructorBody(String body) {
		constructorbody = body;
	}

	/**
	 * Gets the constructor implementation to this cutpoint
	 * 
	 * @return constructor implementation
	 */
	public String getConstructorBody() {
		return constructorbody;
	}

	/**
	 * Attaches an application designator for this constructor
	 * 
	 * @param designator  an application designator
	 */
	public void setConstructorApplicationDesignator(PCutpointConstructorApplicationDesignator designator) {
		this.designator = designator;
	}

	/**
	 * @return the application designator for this cutpoint constructor
	 */
	public PCutpointConstructorApplicationDesignator getConstructorApplicationDesignator() {
		return designator;
	}

	/**
	 * Iterates the cutpoint constructor method vector and returns the index for
	 * a newly added tag.
	 * 
	 * @param methName
	 *            name of the cutpoint constructor method
	 * @return tag an interger representing the place in the vector where the
	 *         cutpoint constructor method is, or -1 if not found
	 */
	public int getNumberTag(String methName) {
		// Linear search. With duplicate names the first index wins, and -1 means the name is
		// absent.
		for (int i = 0; i < cutpointmethods.size(); i++) {

			// A stored method with a null name makes this throw NullPointerException.
			if (((PCutpointConstructorMethod) cutpointmethods.elementAt(i)).getCutpointConstructorMethodName().equals(methName))
				return i;
		}

		return -1;

	}

	/**
	 * @param tag
	 * @return <code>PCutpointConstructorMethod</code> for a number tag
	 */
	public PCutpointConstructorMethod getMethodForTag(String tag) {
		// The tag is the decimal text of an index from getNumberTag. For example, "2" gives the
		// third method. Text that is not a number throws NumberFormatException, and an index out
		// of range throws ArrayIndexOutOfBoundsException.
		return (PCutpointConstructorMethod) cutpointmethods.elementAt(Integer.parseInt(tag));
	}

	public PCutpointConstructorMethod getMethodForTag(int tag) {
		// An index out of range throws ArrayIndexOutOfBoundsException.
		return (PCutpointConstructorMethod) cutpointmethods.elementAt(tag);
	}

}
