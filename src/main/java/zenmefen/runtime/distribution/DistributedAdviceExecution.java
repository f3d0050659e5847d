/*
 * Carries, as one serialisable value, the target host, the join point, the name the hook is
 * deployed under and the name of the advice method.
 */
package zenmefen.runtime.distribution;

import zenmefen.runtime.ZenmefenMethod;

import java.io.Serializable;

/**
 * A request to run an advice of a hook deployed on a host, for a join point.
 */
public class DistributedAdviceExecution implements Serializable {

	private Host host;

	private ZenmefenMethod jp;

	/**
	 * Looked up in ConnectorRegistry on the receiving member, so the hook must be deployed there
	 * under this same name.
	 */
	private String hookName;

	private String advice;

	/**
	 * @param advice
	 *            the name of a method of the hook that takes the join point, the called object and
	 *            the arguments, such as "around"
	 */
	public DistributedAdviceExecution(Host host, ZenmefenMethod jp, String hookName, String advice) {
		this.host = host;
		this.jp = jp;
		this.hookName = hookName;
		this.advice = advice;
	}

	public Host getHost() {
		return host;
	}

	public ZenmefenMethod getJP() {
		return jp;
	}

	public String getHookName() {
		return hookName;
	}

	public String getAdvice() {
		return advice;
	}
}
