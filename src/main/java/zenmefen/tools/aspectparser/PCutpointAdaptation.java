package zenmefen.tools.aspectparser;

import zenmefen.tools.jascoparser.PJAsCoParseElement;
import zenmefen.tools.jascoparser.PJavaCode;

/**
 * PCutpointAdaptation holds all data for a cutpoint adaptation - its arguments,
 * name and the method body.
 * 
 */
public class PCutpointAdaptation extends PJAsCoParseElement {
	/**
	 * Implementation of an istance of message adaptation
	 */
	private PJavaCode adaptation = null;

	/**
	 * The name of the advice
	 */
	private String name = null;

	/**
	 * Type of the advice - before | after | around.
	 */
	private String type = null;

	/**
	 * Carried over by copy(), unlike the implementation.
	 */
	private String argname = null;

	public final static String BEFORE = "before";

	public final static String AFTER = "after";

	/**
	 * REPLACE's value is "around", so getType() gives "around" for replace adaptations.
	 */
	public final static String REPLACE = "around";

	public final static String AFTER_THROWING = "after_throwing";

	public final static String AFTER_RETURNING = "after_returning";

	public final static String AROUND_THROWING = "around_throwing";

	public final static String AROUND_RETURNING = "around_returning";

	/**
	 * Package-private, so only this package creates adaptations.
	 */
	PCutpointAdaptation(int line) {
		super(line);
	}

	/**
	 * Copy of the PCutpointAdaptation without its implementation
	 */
	public PCutpointAdaptation copy() {
		// Keeps the source line. The implementation stays null in the copy.
		PCutpointAdaptation c = new PCutpointAdaptation(getLine());
		c.type = type;
		c.argname = argname;
		c.name = name;
		return c;

	}

	/**
	 * @return argname or null if not specified
	 */
	public String getArgName() {
		return argname;
	}

	/**
	 * used to set argumente name
	 * 
	 * @param argname
	 */
	public void setArgName(String argname) {
		this.argname = argname;
	}

	/**
	 * Sets the type for an advice
	 * 
	 * @param type
	 *            is a <code>string</code> cutpoint adaptation
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Retuurns the type for an advice element
	 * 
	 * @return type of advice
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return true if a name is specified for the advice
	 */
	public boolean hasName() {
		return name != null;
	}

	/**
	 * @return the name of the cutpoint adaptation
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets a name for the advice
	 * 
	 * @param name
	 *            advice name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Sets the implementation for a cutpoint adaptation method
	 * 
	 * @param code
	 *            is the message adaptation implementation
	 */
	public void setCutpointAdaptationImplementation(PJavaCode code) {
		adaptation = code;
	}

	/**
	 * Returns the implementation for a cutpoint adaptation method
	 * 
	 * @return cutpoint adaptation implementation
	 */
	public PJavaCode getCutpointAdaptationImplementation() {
		return adaptation;
	}

	/**
	 * @return "Object" for around advices, otherwise "void"
	 */
	public String getReturnType() {
		// Throws NullPointerException if no type was set. The add methods in PCutpoint set it.
		// Only the three around kinds return a value.
		if (!(type.equals(REPLACE) || type.equals(AROUND_RETURNING) || type.equals(AROUND_THROWING)))
			return "void";

		return "Object";

	}

	/**
	 * @return true if has a return type, false otherwise
	 */
	public boolean hasReturnType() {
		// True exactly for REPLACE, AROUND_RETURNING and AROUND_THROWING.
		return !getReturnType().equals("void");
	}

	public boolean throwsException() {
		// Always true, whatever the type.
		return true;
	}
}
