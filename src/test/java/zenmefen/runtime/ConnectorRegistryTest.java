/*
 * Deploys hooks into the static ConnectorRegistry under named designators and checks which advices
 * run, in what order and with which results. Some hooks are deployed on the methods of the logging
 * hook class itself, so the recorder sees the advice calls the registry makes. Every deployment
 * made through deploy is undone after each test.
 */
package zenmefen.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

import test.basic.basic_easy;
import test.logging_logginghook;
import zenmefen.runtime.aspect.Hook;
import zenmefen.runtime.aspect.PCutpointConstructorApplicationDesignator;
import zenmefen.runtime.aspect.PCutpointConstructorCflow;
import zenmefen.runtime.aspect.PCutpointConstructorExecute;
import zenmefen.runtime.connector.SignatureMatcher;

public class ConnectorRegistryTest {

    /**
     * The registry is static, so any name left deployed would change the results of later tests.
     */
    private final Vector deployed = new Vector();

    /** Records the join points it applies to, and the exceptions it sees. */
    static class Recorder extends Hook {
        final Vector seen = new Vector();

        public void before(MethodJoinpoint jp, Object calledObject, Object[] args) {
            // Records the join point's name followed by its method id, e.g. "before8".
            seen.add(jp.getName() + ((ZenmefenMethod) jp).getMethodId());
        }

        public void after_throwing(Object exception, MethodJoinpoint jp, Object calledObject, Object[] args) {
            // Keeps the exception object itself so a test can check identity.
            seen.add(exception);
        }
    }

    /**
     * The designator refers to the join point set by the key "m", which this mapping binds to one
     * signature pattern.
     */
    private void deploy(String name, Hook hook, PCutpointConstructorApplicationDesignator designator, String signature) {
        Hashtable mappings = new Hashtable();
        mappings.put("m", new SignatureMatcher(signature));
        ConnectorRegistry.deploy(name, hook, designator, mappings);
        deployed.add(name);
    }

    @After
    public void undeploy() {
        for (Object name : deployed)
            ConnectorRegistry.undeploy((String) name);
    }

    @Test
    public void loggingHookRunsAroundDomethodThroughTheCompanions() throws Exception {
        deploy("logging", new logging_logginghook(), new PCutpointConstructorExecute("m", false),
                "test.basic.basic_easy.domethod()");
        Recorder recorder = new Recorder();
        // Deployed on every method of logging_logginghook, so the recorder sees each advice the
        // logging hook runs.
        deploy("recorder", recorder, new PCutpointConstructorExecute("m", false), "test.logging_logginghook.*");
        basic_easy easy = new basic_easy();
        easy.setPrintString("hello");

        // System.out is swapped to capture the hook's prints, and is restored in finally even if
        // domethod fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            easy.domethod();
        } finally {
            System.setOut(out);
        }
        // The original body's "hello" falls between around and after_returning.
        assertEquals(Arrays.asList("logging: before domethod", "logging: around domethod", "hello",
                "logging: after_returning domethod", "logging: after domethod"),
                Arrays.asList(printed.toString().split(System.lineSeparator())));
        // the registry calls the advices that take the called object, and they call the author's
        assertEquals(Arrays.asList("isApplicable11", "isApplicable7", "before8", "before0", "around10",
                "around2", "proceed12", "after_returning4", "after9", "after1"), recorder.seen);
    }

    @Test
    public void anAroundThatDoesNotProceedReplacesTheResult() throws Exception {
        // The around advice returns 42 without proceeding, so temp's own body never runs.
        deploy("replace", new Hook() {
            public Object around(MethodJoinpoint jp, Object calledObject, Object[] args) {
                return Integer.valueOf(42);
            }
        }, new PCutpointConstructorExecute("m", false), "test.logging_logginghook.temp(*)");
        assertEquals(42, new logging_logginghook().temp("x", 1));
    }

    @Test
    public void anExceptionOfTheOriginalReachesAfterThrowingAndTheCaller() throws Exception {
        Recorder recorder = new Recorder();
        deploy("recorder", recorder, new PCutpointConstructorExecute("m", false),
                "test.logging_logginghook.around_throwing(*)");
        IOException thrown = new IOException("thrown by the original");
        try {
            // around_throwing is called directly with the exception to throw. The caller must get
            // that same object, and the recorder must see the entry and then the exception.
            new logging_logginghook().around_throwing(thrown, new ZenmefenMethod("", "call", "", 0, null, 1, true), null, null);
            fail();
        } catch (IOException e) {
            assertSame(thrown, e);
        }
        assertEquals(Arrays.asList("around_throwing5", thrown), recorder.seen);
    }

    @Test
    public void cflowAppliesOnlyInsideItsMethod() throws Exception {
        Recorder recorder = new Recorder();
        // The cflow designator applies only within the control flow of domethod.
        deploy("cflow", recorder, new PCutpointConstructorCflow("m"), "test.basic.basic_easy.domethod()");
        basic_easy easy = new basic_easy();
        // Called directly, domethod_Zenmefen_DEFAULT runs outside domethod, so nothing is
        // recorded.
        easy.domethod_Zenmefen_DEFAULT();
        assertEquals(Arrays.asList(), recorder.seen);
        easy.domethod();
        // Through domethod, the recorder sees domethod itself and then domethod_Zenmefen_DEFAULT,
        // which runs inside it.
        assertEquals(Arrays.asList("domethod19", "domethod_Zenmefen_DEFAULT0"), recorder.seen);
    }
}
