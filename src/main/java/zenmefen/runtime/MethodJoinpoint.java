/*
 * The view of a join point that advices and designators receive. Its implementation here is
 * ZenmefenMethod, which Hook.proceed casts it to.
 */
package zenmefen.runtime;

/**
 * A point in the execution of a program where hooks can apply: the execution of a woven method.
 */
public interface MethodJoinpoint {

	/**
	 * @return true for the execution of a method
	 */
	public boolean isExecution();

	public String getName();

	public String getClassName();

	/**
	 * @return the parameter type names, such as "int" or "java.lang.Object[]"
	 */
	public String[] getFormalArgumentTypes();
}
