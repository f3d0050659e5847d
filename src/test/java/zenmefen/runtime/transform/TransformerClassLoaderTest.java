/*
 * Loads sample.Counter through TransformerClassLoader, so its methods are woven as they load, and
 * then deploys hooks into the static ConnectorRegistry while instances of the woven class are
 * running. The tests cover an after_returning hook with its arguments and result, exceptions
 * passing through woven methods unchanged, and a hook class loaded through the same loader under a
 * cflow designator.
 */
package zenmefen.runtime.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

import zenmefen.runtime.ConnectorRegistry;
import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.ZenmefenMethod;
import zenmefen.runtime.aspect.Hook;
import zenmefen.runtime.aspect.PCutpointConstructorCflow;
import zenmefen.runtime.aspect.PCutpointConstructorExecute;
import zenmefen.runtime.connector.SignatureMatcher;

public class TransformerClassLoaderTest {

    /**
     * Records, in order, the long name, called object, arguments and result of each returning join
     * point.
     */
    static class Recorder extends Hook {
        final Vector seen = new Vector();

        public void after_returning(Object result, MethodJoinpoint jp, Object calledObject, Object[] args) {
            seen.add(((ZenmefenMethod) jp).getLongName());
            seen.add(calledObject);
            seen.addAll(Arrays.asList(args));
            seen.add(result);
        }
    }

    @After
    public void undeploy() {
        // Both tests deploy under "recorder", and the registry is static, so it must be removed
        // after each one.
        ConnectorRegistry.undeploy("recorder");
    }

    @Test
    public void aClassWovenAsItLoadsRunsTheHooksOfItsMethods() throws Exception {
        Class counterClass = new TransformerClassLoader(getClass().getClassLoader()).loadClass("sample.Counter");
        Object counter = counterClass.getConstructor().newInstance();
        Method add = counterClass.getMethod("add", int.class);
        // No hook is deployed yet, so add(2) just returns the new total, 2.
        assertEquals(2, add.invoke(counter, 2));

        Recorder recorder = new Recorder();
        Hashtable mappings = new Hashtable();
        mappings.put("add", new SignatureMatcher("sample.Counter.add(int)"));
        ConnectorRegistry.deploy("recorder", recorder, new PCutpointConstructorExecute("add", false), mappings);
        // A hook deployed after the class has loaded still applies. add(3) takes the total from 2
        // to 5, and the recorder sees the long name, counter, 3 and 5.
        assertEquals(5, add.invoke(counter, 3));
        assertEquals(Arrays.asList("int sample.Counter.add(I)I", counter, 3, 5), recorder.seen);

        // Both a checked exception and an Error reach the caller as the same object, wrapped only
        // by reflection's InvocationTargetException.
        for (Throwable thrown : new Throwable[] { new IOException(), new AssertionError() }) {
            try {
                counterClass.getMethod("rethrow", Throwable.class).invoke(counter, thrown);
                fail();
            } catch (InvocationTargetException e) {
                assertSame(thrown, e.getCause());
            }
        }
    }

    @Test
    public void aHookOfTheProgramUnderCflowAdvisesTheFlowAndNotItself() throws Exception {
        TransformerClassLoader loader = new TransformerClassLoader(getClass().getClassLoader());
        Class counterClass = loader.loadClass("sample.Counter");
        Object counter = counterClass.getConstructor().newInstance();
        Hashtable mappings = new Hashtable();
        mappings.put("n", new SignatureMatcher("sample.Counter.twice(int)"));
        // The hook class is loaded through the same transformer loader, so its own methods are
        // woven too.
        ConnectorRegistry.deploy("recorder", (Hook) loader.loadClass("test.logging_logginghook").getConstructor().newInstance(),
                new PCutpointConstructorCflow("n"), mappings);
        PrintStream out = System.out;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setOut(new PrintStream(logged, true));
        try {
            counterClass.getMethod("add", int.class).invoke(counter, 1);
            // add outside twice is not in the cflow of twice, so nothing is logged.
            assertEquals("", logged.toString());
            // The total is 1 from before, plus 2 and 2 from twice's two calls to add, giving 5.
            assertEquals(5, counterClass.getMethod("twice", int.class).invoke(counter, 2));
        } finally {
            System.setOut(out);
        }
        assertTrue(logged.toString(), logged.toString().contains("logging: before twice"));
        assertTrue(logged.toString(), logged.toString().contains("logging: before add"));
    }
}
