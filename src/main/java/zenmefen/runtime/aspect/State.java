/*
 * Holds one state of a regular cutpoint's automaton: its label and id, the transitions that start
 * from it in the order they were added, and a cache of results by join point that deserialisation
 * rebuilds empty.
 */
package zenmefen.runtime.aspect;

import zenmefen.runtime.MethodJoinpoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * A state of a {@link PCutpointConstructorRegular}, with the transitions that leave it.
 */
public class State implements Serializable {

  private String label;

  private int id;

  /**
   * getTransitions iterates this live list, so adding a transition while an iterator is in use
   * makes that iterator throw ConcurrentModificationException.
   */
  private Vector transitions = new Vector();

  /**
   * Which transition a join point took from here, by join point; a join point that is gone leaves
   * it, and a copy of the state starts with none
   */
  private transient Map cache = Collections.synchronizedMap(new WeakHashMap());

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
   * @return the result stored for jp, or null
   */
  public CachedRegularResult getCachedResult(MethodJoinpoint jp) {
    return (CachedRegularResult) cache.get(jp);
  }

  public void storeResult(MethodJoinpoint jp, CachedRegularResult result) {
    cache.put(jp, result);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // The cache is transient, so after defaultReadObject it is null; without this line
    // getCachedResult and storeResult would throw NullPointerException on a deserialised state.
    cache = Collections.synchronizedMap(new WeakHashMap());
  }
}
