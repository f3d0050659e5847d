/*
 * Wraps a group member's JGroups address so it can travel inside serialised messages.
 */
package zenmefen.runtime.distribution;

import java.io.Serializable;

import org.jgroups.stack.IpAddress;

/**
 * A member of the group, by its address.
 */
public class Host implements Serializable {

	private IpAddress address;

	public Host(IpAddress address) {
		this.address = address;
	}

	public IpAddress getAddress() {
		return address;
	}

	public String toString() {
		// String.valueOf prints "null" for a missing address instead of throwing.
		return String.valueOf(address);
	}
}
