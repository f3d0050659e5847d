/*
 * Deploys the logging hook on JComponent.setToolTipText and Component.setName, calls both on a
 * JButton, which inherits them, and prints the values read back. Each setter's hook lines are
 * printed before that output.
 */
package example;

import java.util.Hashtable;

import javax.swing.JButton;

import test.logging_logginghook;
import zenmefen.runtime.ConnectorRegistry;
import zenmefen.runtime.aspect.PCutpointConstructorExecute;
import zenmefen.runtime.connector.SignatureMatcher;

/**
 * Does the host's part for the woven java.awt.Component and javax.swing.JComponent: deploys the
 * logging hook on one method of each, and calls them on a Swing component, with no window.
 */
public class HookedSwing {

    /**
     * The key "m" must equal the name given to the designator, because mappings go from designator
     * name to matcher. Each deployment gets its own hook instance.
     */
    private static void deployLogging(String name, String signature) {
        Hashtable mappings = new Hashtable();
        mappings.put("m", new SignatureMatcher(signature));
        ConnectorRegistry.deploy(name, new logging_logginghook(), new PCutpointConstructorExecute("m", false), mappings);
    }

    public static void main(String[] args) {
        deployLogging("tooltip", "javax.swing.JComponent.setToolTipText(java.lang.String)");
        deployLogging("name", "java.awt.Component.setName(java.lang.String)");
        JButton button = new JButton("Press");
        button.setToolTipText("a tip");
        button.setName("press");
        System.out.println("tool tip: " + button.getToolTipText() + ", name: " + button.getName());
    }
}
