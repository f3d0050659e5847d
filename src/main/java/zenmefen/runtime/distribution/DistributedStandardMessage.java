/*
 * Wraps a payload with its message type and a snapshot of the sending thread's join-point flow,
 * for delivery to another member.
 */
package zenmefen.runtime.distribution;

import zenmefen.util.distribution.ZenmefenThreadCflow;

import java.io.Serializable;

/**
 * A message between members: its type (1 notification, 2 synchronous advice execution, 3
 * asynchronous advice execution, 4 result of an asynchronous one), its content, and the control
 * flow of the thread that sent it.
 */
public class DistributedStandardMessage implements Serializable {

	private Object msg;

	private int type;

	private Object remoteInfo;

	public DistributedStandardMessage(Object msg, int type) {
		this.msg = msg;
		this.type = type;
		// Captured from the thread that constructs the message, so build it on the thread whose
		// flow the receiver should see.
		this.remoteInfo = ZenmefenThreadCflow.getRemoteInfo();
	}

	public int getType() {
		return type;
	}

	public Object getMsg() {
		return msg;
	}

	public Object getRemoteInfo() {
		return remoteInfo;
	}
}
