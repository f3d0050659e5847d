/*
 * Pairs the transition a join point took with the state it leads to, so moveState can advance to
 * that state without evaluating the transition again.
 */
package zenmefen.runtime.aspect;

import java.io.Serializable;

/**
 * The transition that a join point took from a state, kept in that state.
 */
public class CachedRegularResult implements Serializable {

  private Transition transition;

  private State dest;

  public CachedRegularResult(Transition transition, State dest) {
    this.transition = transition;
    this.dest = dest;
  }

  public Transition getTransition() {
    return transition;
  }

  public State getDestState() {
    return dest;
  }
}
