/*
 * Builds a state machine from states and labelled transitions, keeps the current state, and
 * advances it along a taken transition or a cached result.
 */
package zenmefen.runtime.aspect;

import java.util.Iterator;
import java.util.Vector;

/**
 * A designator that is a state machine: a join point matches when it takes a transition that
 * leaves the current state.
 */
public abstract class PCutpointConstructorRegular
    extends PCutpointConstructorApplicationDesignator {

  /**
   * All states, in the order they were added
   */
  protected Vector states = new Vector();

  protected State current = null;

  public PCutpointConstructorRegular() {
    super(null);
  }

  /**
   * Creates code that generates an object of the implementing class
   */
  protected abstract String generateClassCreateCode(String argname);

  public void setStartState(State state) {
    // The start state is added to states too. Adding it again with addState lists it twice, and
    // allTransitions then returns its transitions twice.
    addState(state);
    current = state;
  }

  public void addState(State state) {
    states.add(state);
  }

  /**
   * Adds a transition from start to dest, taken by join points that param matches.
   */
  public Transition addTransition(State start, int label,
      PCutpointConstructorApplicationDesignator param, State dest) {
    Transition trans = new Transition(label, param, start, dest);
    // Only start records the transition. dest is not added to states, so allTransitions misses its
    // transitions unless it is added separately.
    start.addTransition(trans);
    return trans;
  }

  /**
   * @return the transitions of all states
   */
  public Vector allTransitions() {
    Vector all = new Vector();
    Iterator iter = states.iterator();
    while (iter.hasNext()) {
      Iterator transitions = ((State) iter.next()).getTransitions();
      while (transitions.hasNext())
        all.add(transitions.next());
    }
    return all;
  }

  public void moveState(Transition trans) {
    // Moves unconditionally; the caller decides that trans leaves the current state.
    current = trans.getDestState();
  }

  public void moveState(CachedRegularResult result) {
    current = result.getDestState();
  }
}
