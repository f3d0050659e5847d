/*
 * Reads the distribution settings once, lazily, into a shared instance. Each lookup prefers a
 * system property, then the bundled properties file, then the caller's default.
 */
package zenmefen.runtime.distribution;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of the distribution, from distribution.properties beside this class; a system
 * property of the same name overrides each of them.
 */
public class DistributedOptions {

	private static DistributedOptions instance;

	private final Properties properties = new Properties();

	private DistributedOptions() {
		try (InputStream in = DistributedOptions.class.getResourceAsStream("distribution.properties")) {
			properties.load(in);
		} catch (IOException e) {
			// A failed read makes getInstance throw and leaves instance null, so the next call
			// tries again.
			throw new IllegalStateException(e);
		}
	}

	public static synchronized DistributedOptions getInstance() {
		if (instance == null)
			instance = new DistributedOptions();
		return instance;
	}

	private String get(String key, String defaultValue) {
		return System.getProperty(key, properties.getProperty(key, defaultValue));
	}

	/**
	 * @return the JGroups protocol stack of the group name stands for
	 */
	public String getStack(String name) {
		// For name "tcp" the key is zenmefen.distribution.stack.tcp; the result is null when
		// neither source sets it.
		return get("zenmefen.distribution.stack." + name, null);
	}

	/**
	 * @return the name of the group to join
	 */
	public String getGroupName(String defaultName) {
		return get("zenmefen.distribution.group", defaultName);
	}
}
