/*
 * Parsed method whose descriptor, kept by PContent, is a MethodGenerator; getMethodInfo casts it
 * back, and isRefinable decides from its modifiers through AspectParser.
 */
package zenmefen.tools.jascoparser;

import zenmefen.tools.aspectparser.AspectParser;
import zenmefen.util.generators.MethodGenerator;

public class PMethod extends PContent {

    public PMethod(MethodGenerator methodInfo, int linenumber) {
        super(methodInfo, linenumber);
    }

    public MethodGenerator getMethodInfo() {
        return (MethodGenerator) getDescriptor();
    }

    public boolean isRefinable() {
        return AspectParser.isRefinable(getMethodInfo().getModifiers());
    }
}
