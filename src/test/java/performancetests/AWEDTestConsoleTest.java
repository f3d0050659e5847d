/*
 * Starts AWEDTestConsole in child JVMs through TransformerClassLoader, so its classes are woven as
 * they load, and drives it by writing commands to standard input. Every child of one test instance
 * shares a group name, so an "active" console can find a "passive" one started by the same test.
 * The passive console is run in debug mode so the test can wait for it to join before starting the
 * active one.
 */
package performancetests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Runs the console as the README starts it, woven as it loads.
 */
public class AWEDTestConsoleTest {

    /**
     * nanoTime makes the group unique per run, so consoles from other runs on the network are not
     * joined.
     */
    private final String group = "AWEDTestConsoleTest" + System.nanoTime();

    /**
     * The debug argument sets zenmefen.debug, which Logger reads to print its DEBUG lines.
     * Standard error is merged into the output so error lines can be asserted on.
     */
    private Process start(String debug) throws IOException {
        return new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", "target/classes" + File.pathSeparator + "target/lib/*",
                "-Dzenmefen.distribution.group=" + group, "-Dzenmefen.debug=" + debug,
                "zenmefen.runtime.transform.TransformerClassLoader", AWEDTestConsole.class.getName())
                .redirectErrorStream(true).start();
    }

    /**
     * Closing standard input after writing all the commands gives the console end of input. Its
     * output is read to the end before waitFor, and a non-zero exit fails with the output as the
     * message.
     */
    private static String run(Process console, String input) throws Exception {
        OutputStream in = console.getOutputStream();
        in.write(input.getBytes(StandardCharsets.UTF_8));
        in.close();
        String output = new String(console.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, console.waitFor());
        return output;
    }

    @Test
    public void theConsoleTakesItsCommands() throws Exception {
        // With debug off, "inactive" followed by "Exit" prints nothing at all.
        assertEquals("", run(start("false"), "inactive\nExit\n"));
        assertTrue(run(start("false"), "inactive\nexception\n").startsWith("java.lang.Exception: My exception"));
    }

    @Test
    public void activeChecksTheReplicaOfAnotherConsole() throws Exception {
        // With no passive console in the group, the active run reports an assertion failure, yet
        // still exits with 0.
        assertTrue(run(start("false"), "active\nExit\n").contains(
                "AssertionFailedError: no other console holds a passive instance"));

        Process passive = start("true");
        try {
            // flush, not close, so the passive console keeps reading and stays alive.
            passive.getOutputStream().write("cacheInstance\n".getBytes(StandardCharsets.UTF_8));
            passive.getOutputStream().flush();
            // in debug, the console shows the view of the group once it has joined it
            BufferedReader passiveOutput = new BufferedReader(new InputStreamReader(passive.getInputStream()));
            // Blocks until the Logger's debug line with the group view appears, that is, until the
            // passive console has joined.
            while (!passiveOutput.readLine().startsWith("DEBUG: ["))
                ;
            // The rest of the passive console's output is drained on another thread so it never
            // blocks on a full pipe.
            new Thread(() -> {
                try {
                    passiveOutput.transferTo(Writer.nullWriter());
                } catch (IOException e) {
                }
            }).start();
            String output = run(start("false"), "active\ninactive\nExit\n");
            // Both checks pass the whole output as the message, so a failure shows what the
            // console printed.
            assertTrue(output, output.contains("100 entries replicated to 1 passive instance(s) in "));
            assertTrue(output, output.contains("OK (1 test)"));
        } finally {
            // destroy runs even when an assertion fails, so no passive console is left in the
            // group.
            passive.destroy();
        }
    }
}
