/*
 * Keeps a member's local object behind the remote reference type and adds no remote methods.
 */
package zenmefen.runtime.distribution.remoteref;

/**
 * The object behind a {@link RemoteAWEDReference}, on the member that holds it.
 */
public class RemoteAWEDReferenceImpl implements RemoteAWEDReference {

	private Object object;

	public RemoteAWEDReferenceImpl(Object object) {
		this.object = object;
	}
}
