package zenmefen.runtime.aspect;

import zenmefen.runtime.MethodJoinpoint;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * A state of a {@link PCutpointConstructorRegular}, with the transitions that leave it.
 */
public class State implements Serializable {

  private String label;

  private int id;

  private Vector transitions = new Vector();

  /**
   * Which transition a join point of a method took from here, by method
   */
  private Hashtable cache = new Hashtable();

  public State(String label, int id) {
    this.label = label;
    this.id = id;
  }

  public String getLabel() {
    return label;
  }

  public int getID() {
    return id;
  }

  public void addTransition(Transition trans) {
    transitions.add(trans);
  }

  public Iterator getTransitions() {
    return transitions.iterator();
  }

  /**
   * @return the result stored for the method of jp, or null
   */
  public CachedRegularResult getCachedResult(MethodJoinpoint jp) {
    return (CachedRegularResult) cache.get(key(jp));
  }

  public void storeResult(MethodJoinpoint jp, CachedRegularResult result) {
    cache.put(key(jp), result);
  }

  private static String key(MethodJoinpoint jp) {
    return jp.getClassName() + "." + jp.getName() + Arrays.asList(jp.getFormalArgumentTypes());
  }
}
