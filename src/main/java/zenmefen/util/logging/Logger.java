/*
 * Writes tagged messages to standard error through one shared instance, and adds a stack trace
 * when the message is a Throwable.
 */
package zenmefen.util.logging;

import java.io.Serializable;

/**
 * Writes the runtime's messages to standard error. Debug messages are written only when the
 * system property zenmefen.debug is "true".
 */
public class Logger implements Serializable {

	private static final Logger instance = new Logger();

	/**
	 * Boolean.getBoolean accepts "true" in any letter case. The property is read once, when the
	 * shared instance is built at class load, so setting it later in the run has no effect.
	 */
	private final boolean debug = Boolean.getBoolean("zenmefen.debug");

	public static Logger getInstance() {
		return instance;
	}

	public void showError(Object error) {
		show("ERROR", error);
	}

	public void showWarning(Object warning) {
		show("WARNING", warning);
	}

	public void showDebug(Object message) {
		if (debug)
			show("DEBUG", message);
	}

	private void show(String level, Object message) {
		System.err.println(level + ": " + message);
		// The first line shows the Throwable's toString, and its stack trace follows on standard
		// error.
		if (message instanceof Throwable)
			((Throwable) message).printStackTrace();
	}
}
