/*
 * Joins a JGroups group through one shared handler and moves distributed join points and advice
 * calls between hosts as messages of four numbered types. Outgoing paths wrap a payload in a
 * DistributedStandardMessage and cast it with a MessageDispatcher, either to every member or to
 * one host. Incoming messages reach handle, which switches on the type: 1 runs local traps for a
 * notification, 2 and 3 run advice synchronously or asynchronously through DistributedInvoker, and
 * 4 fetches a stored asynchronous result from FutureManager. init must run once before getInstance
 * returns anything but null, and the constructor connects the channel, so construction either
 * leaves a connected handler or throws.
 */
package zenmefen.runtime.distribution;

import zenmefen.runtime.ConnectorRegistry;
import zenmefen.runtime.ZenmefenMethod;
import zenmefen.util.distribution.ZenmefenThreadCflow;
import zenmefen.util.logging.Logger;

import java.util.Collections;
import java.util.Vector;

import org.jgroups.Channel;
import org.jgroups.JChannel;
import org.jgroups.Message;
import org.jgroups.blocks.GroupRequest;
import org.jgroups.blocks.MessageDispatcher;
import org.jgroups.blocks.RequestHandler;
import org.jgroups.protocols.CAUSALTAGS;
import org.jgroups.stack.IpAddress;
import org.jgroups.util.Rsp;
import org.jgroups.util.RspList;

/**
 * This {@link RequestHandler} is in charge of  dispatching each incoming notification {@link DistributedZenmefenMethod}
 * into the local aspect space.
 */

public class DistributePointcutHandler implements RequestHandler {


	/**
	 * Set only by init; it stays null until then, which is what initialized tests.
	 */
	private static DistributePointcutHandler _managerInstance;


	Channel channel;
	MessageDispatcher disp;
	RspList rsp_list;

	/**
	 * Protocol stack configuration, read as a field initializer, so it is ready before the
	 * constructor body calls start.
	 */
	String props =  DistributedOptions.getInstance().getStack("AspectsGroup");


	private DistributePointcutHandler() {

		try {
			start();
		} catch (Exception e) {
			Logger.getInstance().showDebug(e);
			// so that init installs no handler without a channel
			throw new IllegalStateException("Cannot join the group", e);
		}

	}

	public Channel getChannel() {
		return channel;
	}

	public void start() throws Exception {
		channel = new JChannel(props);
		// With LOCAL set to false the channel does not deliver its own casts back to this member,
		// so the sender's handle method never sees its own messages.
		channel.setOpt(Channel.LOCAL, false);
		// The dispatcher is built before connect so requests arriving right after joining already
		// reach handle; this object is the request handler.
		disp = new MessageDispatcher(channel, null, null, this);
		channel.connect(DistributedOptions.getInstance().getGroupName("MessageDispatcherTestGroup"));
		Logger.getInstance().showDebug(channel.getView().toString());
	}

	public static DistributePointcutHandler getInstance() {
		return _managerInstance;
	}

	/**
	 * A null destination list casts to every member of the view; GET_NONE returns without waiting
	 * for any reply.
	 */
	public void broadcastMessageAsync(DistributedStandardMessage jm) {
		disp.castMessage(null, new Message(null, null, jm),
				GroupRequest.GET_NONE, 0);
	}

	/**
	 * GET_ALL blocks until every member has answered and returns all their responses.
	 */
	public RspList broadcastMessageSync(DistributedStandardMessage jm) {
		return disp.castMessage(null, new Message(null, null, jm),
				GroupRequest.GET_ALL, 0);
	}

	public RspList broadcastMessageFirstAnswer(DistributedStandardMessage jm) {
		return disp.castMessage(null, new Message(null, null, jm),
				GroupRequest.GET_FIRST, 0);
	}

	/**
	 * Casts to a one-element destination list holding only the host's address and waits for the
	 * first reply, returning the value that member's handle produced; an empty response list
	 * becomes HostNotFoundException.
	 */
	public Object sendSyncMessage(DistributedStandardMessage jm, Host host) {
		RspList rsp_list = disp.castMessage(new Vector(Collections.singleton(host
				.getAddress())), new Message(host.getAddress(), null, jm), GroupRequest.GET_FIRST, 0);
		if (rsp_list.size() > 0) {
			return ((Rsp) rsp_list.elementAt(0)).getValue();
		} else {
			throw new HostNotFoundException(host);
		}
	}

	/**
	 * Only locally raised join points are broadcast; one received from another host has remoteJP
	 * set and is not sent on, so notifications never bounce between members. The host defaults to
	 * this channel's address. A clone is prepared and sent so prepareArguments does not null the
	 * caller's own arguments or target; errors are printed and not passed to the caller.
	 */
	public void sendNotification(DistributedZenmefenMethod jm) {
		if (!jm.isRemoteJP()) {
			if (jm.getHost() == null)
				jm.setHost(new Host((IpAddress) channel.getLocalAddress()));
			try {

				DistributedZenmefenMethod djm = jm.clone();

				djm.prepareArguments();
				djm.setRemoteJP(true);
				// message type 1: asynchronous notification
				broadcastMessageAsync(new DistributedStandardMessage(djm,
						1));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public Object invokeRemoteSynchronous(DistributedAdviceExecution adviceExecution) {
		Host host = adviceExecution.getHost();
		// message type 2: synchronous call
		return invokeRemoteOn(host, adviceExecution, 2);
	}

	public Object getRemoteAsyncResult(Host host, long taskid) {
		// message type 4: retrieve the result of an asynchronous call
		return sendSyncMessage(
								new DistributedStandardMessage(taskid,
										4),
							host);
	}

	/**
	 * prepareArguments rewrites the join point in place, nulling non-serializable arguments and
	 * target, so the argument values and target are copied first and restored in finally, after
	 * the reply or a failure.
	 */
	public Object invokeRemoteOn(Host host, DistributedAdviceExecution adviceExecution, int message) {

		DistributedZenmefenMethod jm = (DistributedZenmefenMethod) adviceExecution.getJP();
		Object[] args = jm.getArgumentsArray();
		Object calledObject = jm.getCalledObject();
		Object[] argscopy = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			argscopy[i] = args[i];
		}

		try {
			jm.prepareArguments();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			return sendSyncMessage(new DistributedStandardMessage(
					adviceExecution, message), host);
		} finally {
			jm.setCalledObject(calledObject);
			jm.setArgumentsArray(argscopy);
		}
	}

	/**
	 * Runs the traps registered under the method's name and reports success as TRUE and any
	 * exception as FALSE; that value is this member's reply to the cast.
	 */
	public Object receiveNotification(ZenmefenMethod jm) {
		Object result;
		try {
			ConnectorRegistry.executeTrap(jm.getName(), jm.getCalledObject(), jm);
			result = Boolean.TRUE;
		} catch (Exception e) {
			Logger.getInstance().showDebug(e);
			result = Boolean.FALSE;
		}
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.jgroups.blocks.RequestHandler#handle(org.jgroups.Message)
	 */
	public Object handle(Message msg) {

		Logger.getInstance().showDebug(msg.toString());
		DistributedStandardMessage dsmsg = (DistributedStandardMessage) msg.getObject();

		// The sender's remote info is set on the current thread before dispatch so the traps or
		// invoker run below can read it.
		ZenmefenThreadCflow.setRemoteInfo(dsmsg.getRemoteInfo());

		if (dsmsg.getType() == 1) {

			DistributedZenmefenMethod djm = (DistributedZenmefenMethod) dsmsg.getMsg();
			// Type 1 messages are expected to carry a CAUSAL header, so the channel stack must
			// include that protocol; its vector time is copied onto the join point.
			djm.vectorTime = ((CAUSALTAGS.CausalHeader)msg.getHeader("CAUSAL")).getVectorTime();
			return receiveNotification(djm);

		} else if (dsmsg.getType() == 2) {

			return DistributedInvoker.getInstance().invokeSynchronous(
							(DistributedAdviceExecution) dsmsg.getMsg());

		} else if (dsmsg.getType() == 3) {

			return DistributedInvoker.getInstance().invokeASynchronous(
							(DistributedAdviceExecution) dsmsg.getMsg());

		} else if (dsmsg.getType() == 4) {
			return FutureManager.getInstance().retrieveFutureResult((Long)
                    dsmsg.getMsg());
		}

		// Unknown message types get a null reply.
		return null;
	}

	/**
	 * The manager instance is a singleton, with this method we initialize it.
	 */

	public static void init() {
		// A second call throws instead of replacing the connected instance.
		if (!initialized()) {
			_managerInstance = new DistributePointcutHandler();
		} else {
			throw new IllegalArgumentException(
					"Cannot initialize distribution manager more than once");
		}
	}

	/**
	 * Checks if the manager it is initiated. If true you can proceed to
	 * distributed aspects isntances.
	 *
	 * @return true if the manager is correctly setted.
	 */

	public static boolean initialized() {
		if (_managerInstance != null) {
			return true;
		} else {
			return false;
		}
	}

	public ObjectFutureWrapper invokeRemoteASynchronous(DistributedAdviceExecution adviceExecution) {

		Host host = adviceExecution.getHost();
		// message type 3: asynchronous call
		return (ObjectFutureWrapper) invokeRemoteOn(host, adviceExecution, 3);
	}

}
