/*
 * Builds a parsed cutpoint with one adaptation of each kind and checks what copyNoAdviceBodies
 * keeps and drops. Each adaptation is given a body so the copy can be seen to drop it, and each
 * copied adaptation is renamed to show it is not shared with the original. A second test checks
 * how a cutpoint's full extending name is formed and how constructor methods are tagged by number.
 */
package zenmefen.tools.aspectparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Iterator;
import java.util.Vector;

import org.junit.Test;

import zenmefen.runtime.aspect.PCutpointConstructorExecute;
import zenmefen.tools.jascoparser.PJavaCode;

public class PCutpointCopyTest {

    /**
     * argName is derived from name, e.g. "b" gives "argb", so both fields can be compared after
     * copying.
     */
    private static PCutpointAdaptation adaptation(PCutpointAdaptation a, String name) {
        a.setName(name);
        a.setArgName("arg" + name);
        a.setCutpointAdaptationImplementation(new PJavaCode());
        return a;
    }

    @Test
    public void aCopyKeepsTheAdaptationsWithoutTheirBodies() {
        PCutpoint cutpoint = new PCutpoint();
        PCutpointConstructor constructor = new PCutpointConstructor();
        PCutpointConstructorExecute designator = new PCutpointConstructorExecute("m", true);
        constructor.setConstructorApplicationDesignator(designator);
        cutpoint.setCutpointConstructor(constructor);
        cutpoint.addBeforeCutpointAdaptation(adaptation(new PCutpointAdaptation(1), "b"));
        cutpoint.addAfterCutpointAdaptation(adaptation(new PCutpointAdaptation(2), "a"));
        cutpoint.addReplaceCutpointAdaptation(adaptation(new PCutpointAdaptation(3), "r"));
        cutpoint.addTest((PCutpointTest) adaptation(new PCutpointTest(4), "t"));
        // After-returning adaptations are grouped by the key "x" and kept in the order added,
        // while around-throwing ones are grouped by exception type.
        cutpoint.addAfterReturningCutpointAdaptation("x", adaptation(new PCutpointAdaptation(5), "ar"));
        cutpoint.addAfterReturningCutpointAdaptation("x", adaptation(new PCutpointAdaptation(6), "ar2"));
        cutpoint.addAroundThrowingCutpointAdaptation("java.io.IOException", adaptation(new PCutpointAdaptation(7), "at"));

        // Adding an adaptation as a replace gives it the type "around", and adding it as
        // around-throwing gives the type "around_throwing".
        assertEquals("around", ((PCutpointAdaptation) cutpoint.getReplaceCutpointAdaptation().next()).getType());
        assertEquals(2, ((Vector) cutpoint.getAfterReturningCutpointAdaptation().get("x")).size());
        assertEquals("around_throwing", ((PCutpointAdaptation) ((Vector) cutpoint
                .getAroundThrowingCutpointAdaptation().get("java.io.IOException")).get(0)).getType());

        PCutpoint copy = cutpoint.copyNoAdviceBodies();
        Vector afterReturning = (Vector) copy.getAfterReturningCutpointAdaptation().get("x");
        // The copy keeps the order within a group, so "ar2" is still at index 1.
        assertEquals("ar2", ((PCutpointAdaptation) afterReturning.get(1)).getName());
        PCutpointAdaptation aroundThrowing = (PCutpointAdaptation) ((Vector) copy
                .getAroundThrowingCutpointAdaptation().get("java.io.IOException")).get(0);
        assertEquals("around_throwing", aroundThrowing.getType());
        assertNull(aroundThrowing.getCutpointAdaptationImplementation());
        // The constructor and designator are new objects, and their matching generated creation
        // code shows they carry the same settings.
        assertNotSame(constructor, copy.getCutpointConstructor());
        PCutpointConstructorExecute copiedDesignator = (PCutpointConstructorExecute) copy.getCutpointConstructor()
                .getConstructorApplicationDesignator();
        assertNotSame(designator, copiedDesignator);
        assertEquals(designator.generateCreateCode("d"), copiedDesignator.generateCreateCode("d"));

        // Compares the first element of each list kind: type, argName and name are kept, and the
        // body is dropped.
        Iterator[] originals = { cutpoint.getBeforeCutpointAdaptation(), cutpoint.getAfterCutpointAdaptation(),
                cutpoint.getReplaceCutpointAdaptation(), cutpoint.getTest() };
        Iterator[] copies = { copy.getBeforeCutpointAdaptation(), copy.getAfterCutpointAdaptation(),
                copy.getReplaceCutpointAdaptation(), copy.getTest() };
        for (int i = 0; i < originals.length; i++) {
            PCutpointAdaptation original = (PCutpointAdaptation) originals[i].next();
            PCutpointAdaptation copied = (PCutpointAdaptation) copies[i].next();
            assertEquals(original.getType(), copied.getType());
            assertEquals(original.getArgName(), copied.getArgName());
            assertEquals(original.getName(), copied.getName());
            assertNull(copied.getCutpointAdaptationImplementation());
            String name = original.getName();
            // Renaming the copy leaves the original unchanged, so the two do not share an
            // adaptation object.
            copied.setName("changed");
            assertEquals(name, original.getName());
        }
    }

    @Test
    public void namesAndTagsOfTheModel() {
        PCutpoint cutpoint = new PCutpoint();
        cutpoint.setExtendingCutpointName("logging.Logger");
        PAspect aspect = new PAspect(1, "Tracing");
        aspect.setSuperClass("BaseAspect");
        // The worked case: superclass "BaseAspect" joined by an underscore to "Logger", the part
        // of "logging.Logger" after its dot.
        assertEquals("BaseAspect_Logger", cutpoint.getFullExtendingCutpointName(aspect));

        PCutpointConstructor constructor = new PCutpointConstructor();
        for (String name : new String[] { "first", "second" }) {
            PCutpointConstructorMethod method = new PCutpointConstructorMethod();
            method.setCutpointConstructorMethodName(name);
            constructor.addCutpointConstructorMethod(method);
        }
        // A tag is the position a method was added at, so "second" is 1, and an unknown name gives
        // -1.
        assertEquals(1, constructor.getNumberTag("second"));
        assertEquals(-1, constructor.getNumberTag("third"));
        // The int tag and the string tag "1" lead to the same method object.
        assertSame(constructor.getMethodForTag(1), constructor.getMethodForTag("1"));
        assertEquals("second", constructor.getMethodForTag("1").getCutpointConstructorMethodName());
    }
}
