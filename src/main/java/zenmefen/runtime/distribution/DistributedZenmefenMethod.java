/*
 * Carries a woven method's join point across hosts, adding the origin host, a flag marking a copy
 * received from elsewhere, a vector time and maps of RMI stubs. Before sending, prepareArguments
 * exports non-serializable arguments and the target as RMI remote references, records each stub
 * and class under "target" or the argument index, and nulls the original so only serializable data
 * is sent. clone keeps that in-place rewriting from touching the sender's copy. buildFrom creates
 * instances from Javassist method metadata.
 */
package zenmefen.runtime.distribution;

import zenmefen.runtime.ZenmeFenBeanCallback;
import zenmefen.runtime.ZenmefenMethod;
import zenmefen.runtime.ReflectZenmefenMethod;
import zenmefen.runtime.distribution.remoteref.RemoteAWEDReference;
import zenmefen.runtime.distribution.remoteref.RemoteAWEDReferenceImpl;
import zenmefen.runtime.transform.TransformerConstants;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.TreeMap;

import javassist.CtMethod;
import javassist.NotFoundException;

import org.jgroups.protocols.TransportedVectorTime;

/**
 * Extends the functionality of the {@link zenmefen.runtime.ReflectZenmefenMethod
 * ZenmefenMethod} class providing additional required data to support distributed
 * notifications.
 *
 */
public class DistributedZenmefenMethod extends ReflectZenmefenMethod {

	private Host host;

	/**
	 * Set true on the copy broadcast to other members, so receivers can tell it came from a remote
	 * host.
	 */
	private boolean remoteJP = false;

	/**
	 * Keyed by "target" or an argument index as a string; TreeMap orders keys as strings, so "10"
	 * sorts before "2".
	 */
	private Map remoteStubs = new TreeMap();

	/**
	 * Same keys as remoteStubs, holding the class of each object that was replaced by a stub.
	 */
	private Map remoteTypes = new TreeMap();

	/**
	 * Filled in by the receiving handler from the message's causal header; null on locally created
	 * instances.
	 */
	public TransportedVectorTime vectorTime = null;

	public DistributedZenmefenMethod(String longName, String name,
			String className, int methodId, ZenmeFenBeanCallback callbackServer,
			int modifiers, boolean isExecution) {

		super(longName, name, className, methodId, callbackServer, modifiers,
				isExecution);
	}

	/**
	 * Without a target object a non-static method cannot be called, so null is returned instead of
	 * a result. When the call throws, the cause is unwrapped so callers see the method's own
	 * exception; an Error cause stays wrapped in the InvocationTargetException.
	 */
	public Object invokeOriginal(Object a, Object[] args) 	throws Exception {
		// Check if its local object is accessible.
		if (a == null && !Modifier.isStatic(this.getModifiers())) {
			return null;
		} else {
				Object returnObject = new Object();
				try {
					returnObject = super.invokeOriginal(a, args);
				} catch (InvocationTargetException ex) {
					Throwable source = ex.getCause();
					if (source instanceof Exception)
						throw (Exception)source; 
					else
						throw ex;
				}				
				return returnObject;
		}
	}

	/**
	 * Retrieves the Host that holds the code for this methods. 
	 * @return net address for the host where the method is executed.
	 */
	public Host getHost() {
		return host;
	}

	/**
	 * Sets the Host that holds the code for this methods. 
	 * @param host
	 */
	public void setHost(Host host) {
		this.host = host;
	}

	/**
	 * Tells whether this {@link DistributedZenmefenMethod} was sent by a remote host.
	 * @return true for a join point received from another host
	 */
	public boolean isRemoteJP() {
		return remoteJP;
	}

	public void setRemoteJP(boolean remoteJP) {
		this.remoteJP = remoteJP;
	}

	public static ZenmefenMethod buildFrom(CtMethod method, ClassLoader loader,
			int id)
			throws NotFoundException {
		String fullName = TransformerConstants.getFullName(method);

		ZenmefenMethod theMethod = new DistributedZenmefenMethod(fullName, method
				.getName(), method.getDeclaringClass().getName(), id, null,
				method.getModifiers(), true);

		initFrom(theMethod, method, loader, id);
		return theMethod;
	}

	/**
	 * Replaces the map itself, so later prepareArguments calls write into the map passed here.
	 */
	public void setAtributesStubs(Map atributesStubs) {
		this.remoteStubs = atributesStubs;
	}

	public Map getAtributesStubs() {
		return remoteStubs;
	}

	public void prepareArguments() throws Exception {

		// The target is stubbed whether or not it is serializable: a serializable target is
		// stubbed and also kept, while a non-serializable one is stubbed and then cleared below.
		if (getCalledObject() != null) {
			remoteStubs.put("target", getStub(getCalledObject()));
			remoteTypes.put("target", getCalledObject().getClass());
		}
		Object[] args = getArgumentsArray();

		for (int i = 0; i < args.length; i++) {
			// Null arguments are skipped and get no stub. Example: arguments {"a", new Object()}
			// keep "a", while index 1 is stubbed under key "1" and set to null.
			if (args[i] != null && !(args[i] instanceof java.io.Serializable)) {				
				remoteStubs.put(Integer.toString(i), getStub(args[i]));
				remoteTypes.put(Integer.toString(i), args[i].getClass());
				args[i] = null;
			}
		}

		// A null target also fails instanceof and stays null.
		if (!(getCalledObject() instanceof java.io.Serializable)) {
			setCalledObject(null);
		}

	}

	/**
	 * super.clone copies fields shallowly, so the argument array and both maps are copied here;
	 * otherwise prepareArguments on the clone would null entries in the original's array and add
	 * to its maps. The argument objects themselves stay shared.
	 */
	public DistributedZenmefenMethod clone() throws CloneNotSupportedException {
	
		DistributedZenmefenMethod djm = (DistributedZenmefenMethod) super.clone();
		djm.setArgumentsArray(djm.getArgumentsArray().clone());
		djm.remoteStubs = new TreeMap(remoteStubs);
		djm.remoteTypes = new TreeMap(remoteTypes);
		return djm;
	}

	public void createRemoteReferences() throws InstantiationException, IllegalAccessException {
	
		Object[] args = getArgumentsArray();

		for (int i = 0; i < args.length; i++) {
		}

	}

	private RemoteAWEDReference getStub(Object m)
			throws RemoteException {
	
		RemoteAWEDReferenceImpl refimpl = new RemoteAWEDReferenceImpl(m);
		// Port 0 lets RMI pick an anonymous port; the returned stub is what gets serialized in
		// place of the object.
		RemoteAWEDReference stub = (RemoteAWEDReference) UnicastRemoteObject
				.exportObject(refimpl, 0);	
		return stub;
	}


}
