/*
 * Matches a join point only when it is a method execution that is accepted by the signature
 * matcher stored in the mappings under this designator's method name, and emits Java source that
 * rebuilds the same designator.
 */
package zenmefen.runtime.aspect;

import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.connector.ISignatureMatcher;

import java.util.Hashtable;

public class PCutpointConstructorExecute
    extends PCutpointConstructorApplicationDesignator {

  private String method;
  private boolean fullyQualified = false;

  public PCutpointConstructorExecute(String meth, boolean fqn) {
    super(null);
    method = meth;
    fullyQualified = fqn;
  }

  public String getCalledMethod() {
    return method;
  }

  public boolean eval(MethodJoinpoint jp, Hashtable mappings,
                      boolean forJutta) {
    boolean res = true;

    // The stored name is a key into the mappings table, which supplies the matcher for this
    // designator.
    ISignatureMatcher sig = (ISignatureMatcher) mappings.get(method);

    res = res && jp.isExecution();
    // Because of short-circuiting, the matcher is consulted only for execution join points; any
    // other join point yields false without it.
    res = res && sig.matchesJoinpoint(jp);
    return res;
  }

  public String generateCreateCode(String argName) {
    // The boolean is emitted as a literal, e.g. x = new PCutpointConstructorExecute("m", false);
    String code =
        argName + " = new PCutpointConstructorExecute(\"" + method +
        "\", " + fullyQualified + ");" + NEWLINE;
    return code;
  }

  public String toDescString() {
    return "execution(" + this.getNextArgName() + ")";
  }
}
