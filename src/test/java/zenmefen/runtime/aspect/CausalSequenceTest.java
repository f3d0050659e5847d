/*
 * Builds small causal sequences of states and transitions over the join points a and b of
 * sample.Peer and evaluates distributed join points that carry vector times. Each transition may
 * carry a "causal" or "concurrent" guard, which compares the join point's time with the time of
 * the last matched one. After a match the sequence keeps a merged time in
 * vectorTimeOfLastMatchedJoinPoint. The tests also cover loops, evaluation with the last argument
 * true, and rebuilding a sequence from its generated creation code.
 */
package zenmefen.runtime.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;

import javax.tools.ToolProvider;

import org.jgroups.protocols.CAUSALTAGS;
import org.junit.Test;

import zenmefen.runtime.connector.SignatureMatcher;
import zenmefen.runtime.distribution.DistributedZenmefenMethod;

public class CausalSequenceTest {

    /**
     * Keys "a" and "b" are the names the execute designators below refer to.
     */
    private final Hashtable mappings = new Hashtable();

    public CausalSequenceTest() {
        mappings.put("a", new SignatureMatcher("sample.Peer.a()"));
        mappings.put("b", new SignatureMatcher("sample.Peer.b()"));
    }

    /** a then b, where b is guarded by guard */
    private PCutpointConstructorCausalSequence sequence(String guard) {
        // start moves to afterA on a, and afterA moves to afterB on b only if the guard holds.
        PCutpointConstructorCausalSequence sequence = new PCutpointConstructorCausalSequence();
        State start = new State("start", 0), afterA = new State("afterA", 1), afterB = new State("afterB", 2);
        sequence.setStartState(start);
        sequence.addState(afterA);
        sequence.addState(afterB);
        sequence.addTransition(start, 1, new PCutpointConstructorExecute("a", false), afterA);
        sequence.addTransition(afterA, 2, new PCutpointConstructorExecute("b", false), afterB).getGuards().add(guard);
        return sequence;
    }

    /** a join point of sample.Peer.name, sent at time */
    private static DistributedZenmefenMethod jp(String name, int... time) {
        // Without times the join point has no vector time, which is how a guarded transition is
        // shown to reject it.
        DistributedZenmefenMethod jp = new DistributedZenmefenMethod("", name, "sample.Peer", 0, null, 1, true);
        if (time.length > 0)
            jp.vectorTime = new CAUSALTAGS.VectorTime(0, time);
        return jp;
    }

    @Test
    public void causalAndConcurrentGuardsCompareVectorTimes() {
        PCutpointConstructorCausalSequence causal = sequence("causal");
        // a at [1,0] needs no guard. b with no time fails the causal guard, and so does b at
        // [0,1], whose first entry is below 1. b at [1,1] is at or above [1,0] in every entry, so
        // it passes.
        assertTrue(causal.eval(jp("a", 1, 0), mappings, false));
        assertFalse(causal.eval(jp("b"), mappings, false));
        assertFalse(causal.eval(jp("b", 0, 1), mappings, false));
        assertTrue(causal.eval(jp("b", 1, 1), mappings, false));

        PCutpointConstructorCausalSequence concurrent = sequence("concurrent");
        assertTrue(concurrent.eval(jp("a", 1, 0), mappings, false));
        // For concurrent, [1,1] fails because it follows [1,0], while [0,1] passes because neither
        // time dominates. The kept time is their entry-wise maximum: max(1,0)=1 and max(0,1)=1
        // give [1,1].
        assertFalse(concurrent.eval(jp("b", 1, 1), mappings, false));
        assertTrue(concurrent.eval(jp("b", 0, 1), mappings, false));
        assertEquals("[1, 1]", java.util.Arrays.toString(concurrent.vectorTimeOfLastMatchedJoinPoint.getValues()));

        PCutpointConstructorCausalSequence grown = sequence("concurrent");
        assertTrue(grown.eval(jp("a", 1, 0), mappings, false));
        // A time with three entries, [0,0,1], is still compared with the two-entry [1,0] and
        // counts as concurrent with it.
        assertTrue(grown.eval(jp("b", 0, 0, 1), mappings, false));

        // two sequences that matched one join point merge later times into their own copies
        PCutpointConstructorCausalSequence first = sequence("causal"), second = sequence("concurrent");
        DistributedZenmefenMethod shared = jp("a", 1, 0);
        assertTrue(first.eval(shared, mappings, false));
        assertTrue(second.eval(shared, mappings, false));
        assertTrue(first.eval(jp("b", 1, 1), mappings, false));
        assertTrue(second.eval(jp("b", 0, 1), mappings, false));
        // first merged [1,1] and second merged [0,1] into [1,1], yet the shared join point still
        // holds [1,0].
        assertEquals("[1, 0]", java.util.Arrays.toString(shared.vectorTime.getValues()));
    }

    @Test
    public void aLoopChecksTheGuardOfEachJoinPointAndMergesItsTime() {
        PCutpointConstructorCausalSequence loop = new PCutpointConstructorCausalSequence();
        State start = new State("start", 0), opened = new State("opened", 1);
        loop.setStartState(start);
        loop.addState(opened);
        loop.addTransition(start, 1, new PCutpointConstructorExecute("a", false), opened);
        // A self-loop on opened, so every later b is checked against the time of the previous
        // match.
        loop.addTransition(opened, 2, new PCutpointConstructorExecute("b", false), opened).getGuards().add("causal");
        assertTrue(loop.eval(jp("a", 1, 0), mappings, false));
        assertTrue(loop.eval(jp("b", 1, 1), mappings, false));
        // [0,2] is not after [1,1], since its first entry drops from 1 to 0, so it fails and the
        // kept time stays [1,1].
        assertFalse(loop.eval(jp("b", 0, 2), mappings, false));
        DistributedZenmefenMethod again = jp("b", 1, 2);
        assertTrue(loop.eval(again, mappings, false));
        assertEquals("[1, 2]", java.util.Arrays.toString(loop.vectorTimeOfLastMatchedJoinPoint.getValues()));
        // the same join point again, with another time: the cached transition is guarded too
        again.vectorTime = new CAUSALTAGS.VectorTime(0, new int[] { 0, 3 });
        // [0,3] is not after [1,2] and is rejected, but [2,3] is after it and becomes the kept
        // time.
        assertFalse(loop.eval(again, mappings, false));
        again.vectorTime = new CAUSALTAGS.VectorTime(0, new int[] { 2, 3 });
        assertTrue(loop.eval(again, mappings, false));
        assertEquals("[2, 3]", java.util.Arrays.toString(loop.vectorTimeOfLastMatchedJoinPoint.getValues()));
    }

    @Test
    public void forJuttaEveryTransitionIsTriedAndTheStateStays() {
        PCutpointConstructorCausalSequence sequence = sequence("causal");
        // With the last argument true, b matches even though a never came. The next call, with
        // false, still fails on b, which shows the state stayed at start.
        assertTrue(sequence.eval(jp("b", 1, 1), mappings, true));
        assertFalse(sequence.eval(jp("b", 1, 1), mappings, false));
    }

    @Test
    public void theCreationCodeRebuildsTheSequence() throws Exception {
        PCutpointConstructorCausalSequence sequence = sequence("causal");
        Path dir = Files.createTempDirectory("sequence");
        Path source = dir.resolve("zenmefen/runtime/aspect/Rebuilt.java");
        Files.createDirectories(source.getParent());
        // The generated statements assign the rebuilt designator to the variable named "sequence",
        // which the wrapper class declares and returns.
        Files.writeString(source, "package zenmefen.runtime.aspect;\n"
                + "public class Rebuilt {\n"
                + "  public static PCutpointConstructorApplicationDesignator create() {\n"
                + "    PCutpointConstructorApplicationDesignator sequence = null;\n"
                + sequence.generateCreateCode("sequence")
                + "    return sequence;\n  }\n}\n");
        // Compiles with the test's class path into the temporary directory, and 0 means the
        // compile succeeded.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", System.getProperty("java.class.path"), "-d", dir.toString(), source.toString()));
        // The loader's parent is the test's loader, so the rebuilt object and the test share the
        // same runtime classes.
        PCutpointConstructorApplicationDesignator rebuilt = (PCutpointConstructorApplicationDesignator)
                new URLClassLoader(new java.net.URL[] { dir.toUri().toURL() }, getClass().getClassLoader())
                        .loadClass("zenmefen.runtime.aspect.Rebuilt").getMethod("create").invoke(null);
        // The original and the rebuilt sequence must both reject b first, then accept a followed
        // by b.
        for (PCutpointConstructorApplicationDesignator designator : new PCutpointConstructorApplicationDesignator[] { sequence, rebuilt }) {
            assertFalse(designator.eval(jp("b", 1, 1), mappings, false));
            assertTrue(designator.eval(jp("a", 1, 0), mappings, false));
            assertTrue(designator.eval(jp("b", 1, 1), mappings, false));
        }
    }
}
