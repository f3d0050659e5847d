/*
 * Starts HookedSwing in a child JVM whose java.desktop module has the woven Component and
 * JComponent patched in, with the runtime classes appended to the boot class path. It then checks
 * the child's full output, line by line, against the advice sequence the logging hook should
 * produce.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/**
 * Runs the example with the woven java.awt.Component and javax.swing.JComponent in place, as the
 * README does.
 */
public class HookedSwingTest {

    @Test
    public void theLoggingHookRunsAroundMethodsOfBothClasses() throws Exception {
        // The woven java.desktop classes are loaded by the boot loader, so the runtime and its
        // libraries go on the boot class path. --add-reads lets java.desktop reach the unnamed
        // module they land in. Headless mode lets the example run without a display.
        Process example = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "--patch-module", "java.desktop=target/woven-jdk", "--add-reads", "java.desktop=ALL-UNNAMED",
                "-Xbootclasspath/a:target/classes:target/lib/javassist.jar:target/lib/jgroups.jar",
                "-Djava.awt.headless=true", HookedSwing.class.getName()).redirectErrorStream(true).start();
        // The output is read to its end before waitFor, so the child cannot block on a full pipe.
        String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, example.waitFor());
        // Each method gets before, around, after_returning and after, in that order.
        // setToolTipText comes before setName, and the example's own line comes last.
        assertEquals(Arrays.asList("logging: before setToolTipText", "logging: around setToolTipText",
                "logging: after_returning setToolTipText", "logging: after setToolTipText",
                "logging: before setName", "logging: around setName", "logging: after_returning setName",
                "logging: after setName", "tool tip: a tip, name: press"),
                Arrays.asList(output.split(System.lineSeparator())));
    }
}
