/*
 * Forms a two-member group on this machine: this JVM, and a RemoteMember started as a child
 * process that joins the same uniquely named group. The child deploys recording hooks and answers
 * queries. This JVM runs woven sample.Counter methods whose join points reach the child, then asks
 * the child's "answer" advice for what it recorded. The test also covers a failed init, a host
 * that is not in the view, and the child leaving.
 */
package zenmefen.runtime.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Vector;

import org.jgroups.stack.IpAddress;
import org.junit.Test;

import zenmefen.runtime.transform.TransformerClassLoader;

/**
 * Two members on this machine's loopback: this JVM, and a RemoteMember in a JVM of its own.
 */
public class DistributionTest {

    @Test(timeout = 120000)
    public void joinPointsAndAdvicesCrossTheGroup() throws Exception {
        String group = "DistributionTest" + System.nanoTime();
        // Set in this JVM as well, so DistributePointcutHandler.init joins the same group as the
        // child.
        System.setProperty("zenmefen.distribution.group", group);
        Process other = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), "-Dzenmefen.distribution.group=" + group,
                RemoteMember.class.getName()).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try {
            // The child prints "ready" only after its deployments and its own init.
            assertEquals("ready", new BufferedReader(new InputStreamReader(other.getInputStream())).readLine());
            // An unknown stack name makes init throw IllegalStateException and leaves the handler
            // uninitialized, so the init that follows can still succeed. The property is cleared
            // in finally so that init uses its normal stack.
            System.setProperty("zenmefen.distribution.stack.AspectsGroup", "NOSUCH");
            try {
                DistributePointcutHandler.init();
                fail();
            } catch (IllegalStateException e) {
                assertFalse(DistributePointcutHandler.initialized());
            } finally {
                System.clearProperty("zenmefen.distribution.stack.AspectsGroup");
            }
            DistributePointcutHandler.init();
            DistributePointcutHandler handler = DistributePointcutHandler.getInstance();
            Vector members = new Vector(handler.getChannel().getView().getMembers());
            assertEquals(2, members.size());
            // With the local address removed, the one member left is the child.
            members.remove(handler.getChannel().getLocalAddress());
            Host host = new Host((IpAddress) members.get(0));

            // Counter is loaded through the transformer so its methods are join points. twice(2)
            // calls add(2) twice, which is why "add add2" and "cflow add2" appear twice in the
            // expected list.
            Class counterClass = new TransformerClassLoader(getClass().getClassLoader()).loadClass("sample.Counter");
            Object counter = counterClass.getConstructor().newInstance();
            counterClass.getMethod("add", int.class).invoke(counter, 1);
            counterClass.getMethod("twice", int.class).invoke(counter, 2);
            counterClass.getMethod("label", Object.class).invoke(counter, new Object());
            counterClass.getMethod("label", Object.class).invoke(counter, "gift");

            DistributedZenmefenMethod jp = new DistributedZenmefenMethod("", "answer", "", 0, null, 1, true);
            DistributedAdviceExecution answer = new DistributedAdviceExecution(host, jp, "add", "answer");
            // Each entry is the child's hook name, the method name, the first argument and
            // markers. label with a plain Object arrives with a null first argument and an
            // argument stub, while the String "gift" arrives as a value.
            String expected = "[add add1 stub timed, cflow twice2 stub timed, add add2 stub timed,"
                    + " cflow add2 stub timed, add add2 stub timed, cflow add2 stub timed,"
                    + " label labelnull stub argument stub timed, label labelgift stub timed]";
            // Join points reach the child asynchronously, so the query is repeated for up to 10
            // seconds until the list is complete.
            long deadline = System.currentTimeMillis() + 10000;
            while (!expected.equals(handler.invokeRemoteSynchronous(answer)) && System.currentTimeMillis() < deadline)
                Thread.sleep(50);
            assertEquals(expected, handler.invokeRemoteSynchronous(answer));
            assertEquals(expected, handler.invokeRemoteASynchronous(answer).getResult());
            try {
                // An address that is not in the group's view gives HostNotFoundException.
                handler.invokeRemoteSynchronous(new DistributedAdviceExecution(
                        new Host(new IpAddress("127.0.0.1", 7899)), jp, "add", "answer"));
                fail();
            } catch (HostNotFoundException e) {
            }

            // Ending the child's input makes it close its channel and exit. The view is then
            // polled until it shrinks to this member, after which the child can no longer be
            // found.
            other.getOutputStream().close();
            other.waitFor();
            while (handler.getChannel().getView().size() > 1 && System.currentTimeMillis() < deadline + 10000)
                Thread.sleep(50);
            try {
                handler.invokeRemoteSynchronous(answer);
                fail();
            } catch (HostNotFoundException e) {
            }
        } finally {
            other.destroy();
        }
    }
}
