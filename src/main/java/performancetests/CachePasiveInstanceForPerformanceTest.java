/*
 * Keeps a replica of every Cache.put that reaches this member. The constructor deploys a
 * ReplicaHook whose designator matches Cache.put, and then joins the group. Each matched put is
 * copied into the replica after it returns, and the hook's replica advice hands out a snapshot of
 * it.
 */
package performancetests;

import zenmefen.runtime.ConnectorRegistry;
import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.NoAspects;
import zenmefen.runtime.aspect.Hook;
import zenmefen.runtime.aspect.PCutpointConstructorExecute;
import zenmefen.runtime.connector.SignatureMatcher;
import zenmefen.runtime.distribution.DistributePointcutHandler;

import java.util.Hashtable;

/**
 * A passive cache instance: it holds a replica of what the other members of the group put into
 * their caches. The puts reach it as distributed join points, and the hook it deploys copies them
 * into the replica. The hook's advice "replica" answers the replica to the other members.
 */
public class CachePasiveInstanceForPerformanceTest implements NoAspects {

    /**
     * The hook of the instance is deployed under this name followed by the instance's name.
     */
    public static final String HOOK = "replication";

    /**
     * Shared by every ReplicaHook of this instance; Hashtable rejects null keys and values.
     */
    private final Hashtable replica = new Hashtable();

    public CachePasiveInstanceForPerformanceTest(String name) {
        Hashtable mappings = new Hashtable();
        mappings.put("put", new SignatureMatcher(ReplicationPerformanceTest.Cache.class.getName() + ".put(*)"));
        // The hook name ends in the instance name, so several instances in one JVM deploy separate
        // hooks.
        ConnectorRegistry.deploy(HOOK + name, new ReplicaHook(), new PCutpointConstructorExecute("put", false), mappings);
        // joined last, so that the other members find the hook deployed
        joinGroup();
    }

    /**
     * Joins the group, unless this member has joined it already.
     */
    static synchronized void joinGroup() {
        if (!DistributePointcutHandler.initialized())
            DistributePointcutHandler.init();
    }

    public class ReplicaHook extends Hook implements NoAspects {

        public void after_returning(Object result, MethodJoinpoint jp, Object calledObject, Object[] args) {
            // args[0] and args[1] are the key and value passed to Cache.put. This runs only when
            // the put returned normally.
            replica.put(args[0], args[1]);
        }

        /**
         * @return a copy of the replica
         */
        public Object replica(MethodJoinpoint jp, Object calledObject, Object[] args) {
            // puts that arrive meanwhile wait for the copy
            synchronized (replica) {
                // A new Hashtable, so the caller can read it while further puts change the
                // replica.
                return new Hashtable(replica);
            }
        }
    }
}
