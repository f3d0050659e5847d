/*
 * Pairs a host with a FutureManager task id on that host, so any member holding the serialised
 * wrapper can fetch the result from there.
 */
package zenmefen.runtime.distribution;

import java.io.Serializable;

/**
 * Stands for the result of an advice that runs asynchronously on a host.
 */
public class ObjectFutureWrapper implements Serializable {

	private Host host;

	private long taskId;

	public ObjectFutureWrapper(Host host, long taskId) {
		this.host = host;
		this.taskId = taskId;
	}

	/**
	 * Waits for the advice on its host.
	 *
	 * @return its result
	 */
	public Object getResult() {
		return DistributePointcutHandler.getInstance().getRemoteAsyncResult(host, taskId);
	}
}
