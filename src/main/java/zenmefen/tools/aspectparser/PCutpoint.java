package zenmefen.tools.aspectparser;

import zenmefen.runtime.aspect.HookContextProperty;
import zenmefen.tools.jascoparser.PJavaClass;
import zenmefen.tools.jascoparser.PJavaCode;
import zenmefen.tools.jascoparser.PJavaCodes;
import zenmefen.util.logging.Logger;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * PCutpoint has all the information about a cutpoint: name, parameters, constructor and the
 * methods part of the cutpoint. Is used to retreive complete information about the current
 * cutpoint.
 * 
 */
public class PCutpoint extends PJavaClass {

	/**
	 * stores the cutpoint constructor. Only one for each cutpoint.
	 */
	private PCutpointConstructor constructor = null;

	/**
	 * all the before methods within a cutpoint
	 */
	private Vector before = new Vector();

	/**
	 * all the after methods within a cutpoint
	 */
	private Vector after = new Vector();

	/**
	 * all the methods that display replace behaviour within a cutpoint
	 */
	private Vector replace = new Vector();

	/**
	 * all the methods that display after_throwing within a cutpoint
	 */
	private Hashtable afterThrowing = new Hashtable();

	/**
	 * all the methods that display after_returning within a cutpoint
	 */
	private Hashtable afterReturning = new Hashtable();

	/**
	 * all the methods that display around_throwing within a cutpoint
	 */
	private Hashtable aroundThrowing = new Hashtable();

	/**
	 * all the methods that display around_returing within a cutpoint
	 */
	private Hashtable aroundReturning = new Hashtable();

	/**
	 * Filled only through addCutpointJavaCode. The getter returns this same object, so what
	 * callers add to it shows up here.
	 */
	private PJavaCodes cutpointjavacode = new PJavaCodes();

	private PJavaCodes abstractjavacode = new PJavaCodes();

	/**
	 * contains the guarding conditions - if
	 */
	private Vector test = new Vector();

	/**
	 * Holds modifiers for context specification.
	 */
	private HookContextProperty contextProp;

	/**
	 * Adds a copy of every adaptation of the iterator to the vector.
	 */
	private void addToVector(Iterator iterator, Vector vector) {
		// Stores copies rather than the originals, so a change to the new cutpoint's adaptations
		// leaves this one untouched. The iterator is used up.
		while (iterator.hasNext())
			vector.add(((PCutpointAdaptation) iterator.next()).copy());
	}

	/**
	 * Puts into the table, under each key of the adaptations table, a vector of copies of its
	 * adaptations.
	 */
	private void addToTable(Hashtable adaptations, Hashtable table) {
		Iterator keys = adaptations.keySet().iterator();
		while (keys.hasNext()) {
			Object key = keys.next();
			Vector copies = new Vector();
			addToVector(((Vector) adaptations.get(key)).iterator(), copies);
			table.put(key, copies);
		}
	}

	/**
	 * Makes a copy from this pointcut, doesnt copy any body for the advices
	 * 
	 * @return new created pointcut from this pointcut without advice bodies
	 */
	public PCutpoint copyNoAdviceBodies() {
		PCutpoint c = null;

		try {
			// Fields not reassigned below keep whatever clone() gave them, including the two code
			// collections and the context property.
			c = (PCutpoint) clone();
			c.before = new Vector();
			c.after = new Vector();
			c.replace = new Vector();
			c.test = new Vector();
			c.afterThrowing = new Hashtable();
			c.afterReturning = new Hashtable();

			// The four keyed tables start empty in the copy, and are filled below.
			c.aroundReturning = new Hashtable();
			c.aroundThrowing = new Hashtable();

			// Throws NullPointerException if no constructor was set. Only
			// CloneNotSupportedException is caught.
			c.constructor = constructor.copy();

			// Each PCutpointAdaptation.copy() drops the implementation, so the copies keep only
			// type, argname and name.
			addToVector(getReplaceCutpointAdaptation(), c.replace);
			addToVector(getAfterCutpointAdaptation(), c.after);
			addToVector(getBeforeCutpointAdaptation(), c.before);
			addToVector(getTest(), c.test);
			addToTable(afterThrowing, c.afterThrowing);
			addToTable(afterReturning, c.afterReturning);
			addToTable(aroundThrowing, c.aroundThrowing);
			addToTable(aroundReturning, c.aroundReturning);
		} catch (CloneNotSupportedException x) {
			// On failure the error is logged and null is returned, so callers must handle null.
			Logger.getInstance().showError(x);
		}

		return c;
	}

	/**
	 * @param test
	 */
	public void addTest(PCutpointTest test) {
		this.test.add(test);
	}

	public void clearTests() {
		test.clear();
	}

	/**
	 * @return test Iterator
	 */
	public Iterator getTest() {
		return test.iterator();
	}

	/**
	 * Sets runtime context modifier set in ZenmeFen descritor.
	 * 
	 * @param p
	 */
	public void setHookContextProperty(HookContextProperty p) {
		contextProp = p;
	}

	/**
	 * @return context property
	 */
	public HookContextProperty getHookContextProperty() {
		return contextProp;
	}

	/**
	 * @param name
	 */
	public void setCutpointName(String name) {
		setName(name);
	}

	/**
	 * @return cutpoint name
	 */
	public String getCutpointName() {
		return getName();
	}

	/**
	 * @return true if cutpoint has a super cutpoint
	 */
	public boolean hasSuperCutpoint() {
		return super.hasSuperClass();
	}

	/**
	 * @param name
	 */
	public void setExtendingCutpointName(String name) {
		setSuperClass(name);
	}

	/**
	 * @return super class name
	 */
	public String getExtendingCutpointName() {
		return getSuperClassSimple();
	}

	/**
	 * @param constructor
	 */
	public void setCutpointConstructor(PCutpointConstructor constructor) {
		this.constructor = constructor;
	}

	/**
	 * @return the constructor of the cutpoint
	 */
	public PCutpointConstructor getCutpointConstructor() {
		return constructor;
	}

	/**
	 * @param adaptation
	 */
	public void addBeforeCutpointAdaptation(PCutpointAdaptation adaptation) {
		before.add(adaptation);
		// The container sets the type after adding, overwriting any type set on the adaptation
		// before.
		adaptation.setType(PCutpointAdaptation.BEFORE);
	}

	/**
	 * @param argname
	 * @param adaptation
	 */
	public void addAfterReturningCutpointAdaptation(String argname, PCutpointAdaptation adaptation) {
		// Groups adaptations by argname and creates each group on first use. Order of addition is
		// kept and duplicates are kept. A null argname makes Hashtable throw NullPointerException.
		Vector adapt = (Vector) afterReturning.get(argname);
		if (adapt == null) {
			adapt = new Vector();
			afterReturning.put(argname, adapt);
		}
		adapt.add(adaptation);
		adaptation.setType(PCutpointAdaptation.AFTER_RETURNING);

	}

	/**
	 * @return Hashtable vector of after returning cutpoint adaptations
	 */
	public Hashtable getAfterReturningCutpointAdaptation() {
		// Returns the live table of Vectors, so changes by callers affect this cutpoint.
		return afterReturning;
	}

	/**
	 * @param argname
	 * @param adaptation
	 */
	public void addAroundReturningCutpointAdaptation(String argname, PCutpointAdaptation adaptation) {
		Vector adapt = (Vector) aroundReturning.get(argname);
		if (adapt == null) {
			adapt = new Vector();
			aroundReturning.put(argname, adapt);
		}
		adapt.add(adaptation);
		adaptation.setType(PCutpointAdaptation.AROUND_RETURNING);

	}

	/**
	 * @return Hashtable of vectors of around returning cutpoint adaptations
	 */
	public Hashtable getAroundReturningCutpointAdaptation() {
		return aroundReturning;
	}

	/**
	 * @param exceptionName
	 * @param adaptation
	 */
	public void addAfterThrowingCutpointAdaptation(String exceptionName, PCutpointAdaptation adaptation) {
		// Same grouping as the returning variants, keyed by exception name. A null key throws
		// NullPointerException.
		Vector adapt = (Vector) afterThrowing.get(exceptionName);
		if (adapt == null) {
			adapt = new Vector();
			afterThrowing.put(exceptionName, adapt);
		}

		adapt.add(adaptation);
		adaptation.setType(PCutpointAdaptation.AFTER_THROWING);
	}

	/**
	 * @return Hashtable of vectors of after throwing cutpoint adaptations
	 */
	public Hashtable getAfterThrowingCutpointAdaptation() {
		return afterThrowing;
	}

	/**
	 * @param exceptionName
	 * @param adaptation
	 */
	public void addAroundThrowingCutpointAdaptation(String exceptionName, PCutpointAdaptation adaptation) {
		Vector adapt = (Vector) aroundThrowing.get(exceptionName);
		if (adapt == null) {
			adapt = new Vector();
			aroundThrowing.put(exceptionName, adapt);
		}

		adapt.add(adaptation);
		adaptation.setType(PCutpointAdaptation.AROUND_THROWING);
	}

	/**
	 * @return Hashtable of vectors of around throwing cutpoint adaptations
	 */
	public Hashtable getAroundThrowingCutpointAdaptation() {
		return aroundThrowing;
	}

	/**
	 * @return the before Iterator
	 */
	public Iterator getBeforeCutpointAdaptation() {
		// Iterates the live vector. Adding an adaptation during iteration makes the iterator fail
		// on its next step.
		return before.iterator();
	}

	/**
	 * @param adaptation
	 */
	public void addAfterCutpointAdaptation(PCutpointAdaptation adaptation) {
		after.add(adaptation);
		adaptation.setType(PCutpointAdaptation.AFTER);
	}

	/**
	 * @return the after Iterator
	 */
	public Iterator getAfterCutpointAdaptation() {
		return after.iterator();
	}

	/**
	 * @param adaptation
	 */
	public void addReplaceCutpointAdaptation(PCutpointAdaptation adaptation) {
		replace.add(adaptation);
		adaptation.setType(PCutpointAdaptation.REPLACE);
	}

	/**
	 * @return the replace Iterator
	 */
	public Iterator getReplaceCutpointAdaptation() {
		return replace.iterator();
	}

	/**
	 * @param method
	 */
	public void addCutpointJavaCode(PJavaCode method) {
		cutpointjavacode.addJavaCode(method);
	}

	/**
	 * @return the cutpoint java codes
	 */
	public PJavaCodes getCutpointJavaCode() {
		return cutpointjavacode;
	}

	/**
	 * @param method
	 */
	public void addAbstractJavaCode(PJavaCode method) {
		abstractjavacode.addJavaCode(method);
	}

	/**
	 * @return the abstract java codes
	 */
	public PJavaCodes getAbstractJavaCode() {
		return abstractjavacode;
	}

	/**
	 * @param aspect
	 * @return the super class of the aspect, an underscore and the extending cutpoint name
	 */
	public String getFullExtendingCutpointName(PAspect aspect) {
		String name = getExtendingCutpointName();
		// Uses the aspect's superclass, not this cutpoint's. For example, aspect superclass "Base"
		// and extending name "Log" give "Base_Log".
		return aspect.getSuperClass() + "_" + name;
	}
}
