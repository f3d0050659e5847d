/*
 * Describes one edge of a regular cutpoint's automaton, from start to dest, labelled by an int,
 * with the designator it tests and a list of guards.
 */
package zenmefen.runtime.aspect;

import java.io.Serializable;
import java.util.Vector;

/**
 * A transition between two states, taken by the join points that its designator matches and its
 * guards allow.
 */
public class Transition implements Serializable {

  private int label;

  private PCutpointConstructorApplicationDesignator param;

  /**
   * modifiers, such as "causal" or "concurrent"
   */
  private Vector guards = new Vector();

  private State start;

  private State dest;

  public Transition(int label, PCutpointConstructorApplicationDesignator param,
      State start, State dest) {
    this.label = label;
    this.param = param;
    this.start = start;
    this.dest = dest;
  }

  public int getLabel() {
    return label;
  }

  public PCutpointConstructorApplicationDesignator getParam() {
    return param;
  }

  /**
   * Returns the live list, not a copy, so guards are added by changing what this returns; the
   * constructor starts it empty.
   */
  public Vector getGuards() {
    return guards;
  }

  public State getStartState() {
    return start;
  }

  public State getDestState() {
    return dest;
  }
}
