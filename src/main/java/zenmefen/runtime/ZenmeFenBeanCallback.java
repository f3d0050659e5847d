package zenmefen.runtime;

/**
 * Calls the original body of a woven method by its number, on behalf of a {@link ZenmefenMethod}.
 */
public interface ZenmeFenBeanCallback {

	/**
	 * Runs the original body of the method numbered methodId on bean, with args.
	 */
	public Object dispatch(int methodId, Object bean, Object[] args) throws Exception;
}
