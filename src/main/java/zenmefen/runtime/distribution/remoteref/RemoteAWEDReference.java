package zenmefen.runtime.distribution.remoteref;

import java.rmi.Remote;

/**
 * A remote reference to an object of a member that cannot be sent to others.
 */
public interface RemoteAWEDReference extends Remote {
}
