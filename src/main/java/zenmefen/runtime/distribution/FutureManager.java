/*
 * Runs asynchronous advice tasks on daemon threads and keeps each task's Future under a numeric id
 * until a single retrieval removes it.
 */
package zenmefen.runtime.distribution;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds the asynchronous advice executions of this member until their results are fetched.
 */
public class FutureManager {

	private static final FutureManager instance = new FutureManager();

	/**
	 * Daemon threads, so a running advice does not keep the JVM from exiting; the pool grows with
	 * demand and reuses idle threads.
	 */
	private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task);
		thread.setDaemon(true);
		return thread;
	});

	private final Map futures = new ConcurrentHashMap();

	private final AtomicLong nextId = new AtomicLong();

	public static FutureManager getInstance() {
		return instance;
	}

	/**
	 * @return the task id of the started task
	 */
	public Long submit(Callable task) {
		// incrementAndGet makes the first id 1, and each later call gets the next value.
		Long id = Long.valueOf(nextId.incrementAndGet());
		futures.put(id, executor.submit(task));
		return id;
	}

	/**
	 * Waits for the task and forgets it.
	 *
	 * @return the result of the task, or what it threw
	 */
	public Object retrieveFutureResult(Long taskId) {
		// Removing first means each id yields its result once; a second call for it gets the
		// no-task exception. Failures are returned, not thrown.
		Future future = (Future) futures.remove(taskId);
		if (future == null)
			return new IllegalArgumentException("no task " + taskId);
		try {
			return future.get();
		} catch (ExecutionException e) {
			return e.getCause();
		} catch (InterruptedException e) {
			return e;
		}
	}
}
