/*
 * Unchecked, so callers need not declare it; the message embeds the host's text.
 */
package zenmefen.runtime.distribution;

/**
 * Thrown when a message is sent to a host that is not in the group.
 */
public class HostNotFoundException extends RuntimeException {

	public HostNotFoundException(Host host) {
		super("host not found: " + host);
	}
}
