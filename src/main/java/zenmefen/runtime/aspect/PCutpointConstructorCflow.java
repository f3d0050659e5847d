package zenmefen.runtime.aspect;

import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.connector.ISignatureMatcher;

import java.util.Hashtable;

/**
 * Represents the "cflow" statement, which can create a cutpoint within the
 * execution stack.
 */
public class PCutpointConstructorCflow
    extends PCutpointConstructorApplicationDesignator {

  private String methodname;

  public PCutpointConstructorCflow(String methodn) {
    super(null);
    methodname = methodn;
  }

  public boolean eval(MethodJoinpoint jp, Hashtable mappings,
                      boolean forJutta) {
    boolean res = false;

    // For jutta every cflow counts as satisfied.
    if (forJutta) {
      // interpreting a cflow for jutta is difficult, so just assume everything
      // works and ignore cflows.
      return true;
    }

    // look up the signature matcher
    ISignatureMatcher sig = (ISignatureMatcher) mappings.get(methodname);

    try {
      // A method name with no mapped signature matcher never matches.
      if (sig == null) {
        res = false;
      }
      else {
        // ask the runtime context if the method (possibly with signature) is
        // present in the stack.
        res = getRuntimeContext(jp).containsMethodName(sig);
      }
    }
    catch (Exception e) {
      System.err.println(e.getMessage());
      e.printStackTrace();
    }

    return res;
  }

  public String generateCreateCode(String argname) {
    String code =
        argname + " = new PCutpointConstructorCflow(\"" +
        methodname + "\");" +
        NEWLINE;
    return code;
  }

  public String toDescString() {
    return "cflow(" + getNextArgName() + ")";
  }

  /**
   * The result depends on the current call stack, so it must never be served from a state's result
   * cache.
   */
  public boolean doNotCache() {
    return true;
  }
}
