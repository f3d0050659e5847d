/*
 * Deploys three recording hooks under the names "add", "cflow" and "label", joins the group, and
 * signals readiness on standard output. It then waits for its input to end before leaving the
 * group and exiting.
 */
package zenmefen.runtime.distribution;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import zenmefen.runtime.ConnectorRegistry;
import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.aspect.Hook;
import zenmefen.runtime.aspect.PCutpointConstructorApplicationDesignator;
import zenmefen.runtime.aspect.PCutpointConstructorCflow;
import zenmefen.runtime.aspect.PCutpointConstructorExecute;
import zenmefen.runtime.connector.SignatureMatcher;
import zenmefen.runtime.distribution.remoteref.RemoteAWEDReference;

/**
 * The other member of DistributionTest, in a JVM of its own. It records the join points of
 * sample.Counter that reach it, answers them through the advice "answer", and leaves the group
 * when its standard input ends.
 */
public class RemoteMember {

    /**
     * Static, so all three Recorder instances append to one list, which answer returns.
     */
    static final Vector seen = new Vector();

    public static class Recorder extends Hook {
        public void before(MethodJoinpoint jp, Object calledObject, Object[] args) {
            DistributedZenmefenMethod djm = (DistributedZenmefenMethod) jp;
            // getName() of the hook, then the join point's name and first argument. " stub" is
            // added when the target attribute is a RemoteAWEDReference, " argument stub" when
            // attribute "0" is one, and " timed" when the join point carries a vector time.
            seen.add(getName() + " " + jp.getName() + args[0]
                    + (djm.getAtributesStubs().get("target") instanceof RemoteAWEDReference ? " stub" : "")
                    + (djm.getAtributesStubs().get("0") instanceof RemoteAWEDReference ? " argument stub" : "")
                    + (djm.vectorTime != null ? " timed" : ""));
        }

        public Object answer(MethodJoinpoint jp, Object calledObject, Object[] args) {
            // Returns the records gathered so far as one string, which DistributionTest polls
            // until it matches.
            return seen.toString();
        }
    }

    private static void deploy(String name, PCutpointConstructorApplicationDesignator designator, String signature) {
        Hashtable mappings = new Hashtable();
        mappings.put("m", new SignatureMatcher(signature));
        ConnectorRegistry.deploy(name, new Recorder(), designator, mappings);
    }

    public static void main(String[] args) throws IOException {
        // Deployment comes before init, so by the time "ready" is printed the hooks are in place
        // and the group has been joined.
        deploy("add", new PCutpointConstructorExecute("m", false), "sample.Counter.add(int)");
        deploy("cflow", new PCutpointConstructorCflow("m"), "sample.Counter.twice(int)");
        deploy("label", new PCutpointConstructorExecute("m", false), "sample.Counter.label(java.lang.Object)");
        DistributePointcutHandler.init();
        System.out.println("ready");
        // Blocks until standard input ends, which happens when the test closes it.
        while (System.in.read() != -1)
            ;
        // Closing the channel lets the other member see this one leave before the JVM exits.
        DistributePointcutHandler.getInstance().getChannel().close();
        System.exit(0);
    }
}
