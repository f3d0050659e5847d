/*
 * Measures replication. It joins the group, puts ENTRIES entries into a woven Cache, and then asks
 * every other member for its replica through a remote call to the replica advice. It polls each
 * member until the replica holds all entries or TIMEOUT_MILLIS has passed since the first put. The
 * printed time covers the puts and all the polling.
 */
package performancetests;

import zenmefen.runtime.NoAspects;
import zenmefen.runtime.distribution.DistributePointcutHandler;
import zenmefen.runtime.distribution.DistributedAdviceExecution;
import zenmefen.runtime.distribution.DistributedZenmefenMethod;
import zenmefen.runtime.distribution.Host;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.jgroups.stack.IpAddress;

/**
 * Puts entries into a cache on this member, checks that the passive instances of the other members
 * of the group hold them, and prints how long that took. The test itself is not woven: of its
 * calls, only the cache's puts reach the other members.
 */
public class ReplicationPerformanceTest extends TestCase implements NoAspects {

    /**
     * The test puts key0/value0 up to key99/value99.
     */
    static final int ENTRIES = 100;

    /**
     * One budget for the whole test, counted from start, not one per member.
     */
    static final long TIMEOUT_MILLIS = 10000;

    /**
     * A cache. Its puts are join points, which reach the other members.
     */
    public static class Cache {

        private final Hashtable entries = new Hashtable();

        public void put(Object key, Object value) {
            entries.put(key, value);
        }
    }

    public static Test suite() {
        return new TestSuite(ReplicationPerformanceTest.class);
    }

    public void testReplication() throws Exception {
        CachePasiveInstanceForPerformanceTest.joinGroup();
        DistributePointcutHandler handler = DistributePointcutHandler.getInstance();
        Vector others = new Vector(handler.getChannel().getView().getMembers());
        // The member list minus this member; an empty result fails the test at once.
        others.remove(handler.getChannel().getLocalAddress());
        assertFalse("no other console holds a passive instance: this console is alone in the group",
                others.isEmpty());

        Cache cache = new Cache();
        Hashtable expected = new Hashtable();
        // Timed from before the first put, so the reported time includes the local puts.
        long start = System.currentTimeMillis();
        for (int i = 0; i < ENTRIES; i++) {
            cache.put("key" + i, "value" + i);
            expected.put("key" + i, "value" + i);
        }
        // Built with a null callback; it identifies the advice call sent to each member.
        DistributedZenmefenMethod jp = new DistributedZenmefenMethod("java.lang.Object "
                + CachePasiveInstanceForPerformanceTest.class.getName() + ".replica()",
                "replica", CachePasiveInstanceForPerformanceTest.class.getName(), 0, null, 1, false);
        for (Iterator iter = others.iterator(); iter.hasNext();) {
            Host host = new Host((IpAddress) iter.next());
            DistributedAdviceExecution execution = new DistributedAdviceExecution(host, jp,
                    CachePasiveInstanceForPerformanceTest.HOOK, "replica");
            Object replica = handler.invokeRemoteSynchronous(execution);
            // Polls every 10 ms while the answer is a Map that misses some entry. Using
            // containsAll on the entry sets lets the replica hold extra entries. With two members,
            // if the first needs 9 s, the second has about 1 s left.
            while (replica instanceof Map && !((Map) replica).entrySet().containsAll(expected.entrySet())
                    && System.currentTimeMillis() - start < TIMEOUT_MILLIS) {
                Thread.sleep(10);
                replica = handler.invokeRemoteSynchronous(execution);
            }
            // A non-Map answer stops the polling at once and fails here.
            assertTrue("no passive instance on " + host + ": " + replica, replica instanceof Map);
            assertTrue("the passive instance on " + host + " misses entries after " + TIMEOUT_MILLIS + " ms",
                    ((Map) replica).entrySet().containsAll(expected.entrySet()));
        }
        System.out.println(ENTRIES + " entries replicated to " + others.size() + " passive instance(s) in "
                + (System.currentTimeMillis() - start) + " ms");
    }
}
