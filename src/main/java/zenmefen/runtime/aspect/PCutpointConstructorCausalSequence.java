package zenmefen.runtime.aspect;

import zenmefen.runtime.MethodJoinpoint;
import zenmefen.runtime.distribution.DistributedZenmefenMethod;
import zenmefen.util.logging.Logger;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import org.jgroups.protocols.TransportedVectorTime;
import org.jgroups.util.Util;

/**
 * Models a single sequence of crosscut constructor calls
 */
public class PCutpointConstructorCausalSequence
    extends PCutpointConstructorRegular {

    /**
     * Null until the first matched join point carrying a vector time; afterwards each match is
     * merged into it through max.
     */
    public TransportedVectorTime vectorTimeOfLastMatchedJoinPoint = null;
    
    Logger log = Logger.getInstance();

  /**
   * Creates code that generates an object of this class
   */
  protected String generateClassCreateCode(
      String argname) {
    return argname + " = new PCutpointConstructorCausalSequence();" +
        NEWLINE;
  }

  /**
   * Creates the code that creates the sequence and all it's contents, and
   * stores them in some arg name
   */
  public String generateCreateCode(String argname) {
    String code = "";
    String newArgName = this.getNextArgName();

    // First, declare a variable
    code += "PCutpointConstructorCausalSequence " + newArgName + " = null;" +
        NEWLINE;
    // ask the implementing class to create the statement
    code += generateClassCreateCode(newArgName);
    // assign it to the argname
    code += argname + " = " + newArgName + ";" +
        NEWLINE;

    // generate all states
    Iterator stateIterator = states.iterator();
    while (stateIterator.hasNext()) {
      State state = (State) stateIterator.next();
      // Each state becomes a local variable named by its label, so labels must be unique, valid
      // Java identifiers.
      code +=
          "State " + state.getLabel() + " = new State(\"" +
          state.getLabel() + "\", " + state.getID() + ");" + NEWLINE;
      // The state that is current when the code is generated becomes the start state of the
      // recreated sequence.
      if (state == this.current) {
        code += newArgName + ".setStartState(" +
            state.getLabel() + ");" + NEWLINE;
      }
      else {
        code += newArgName + ".addState(" +
            state.getLabel() + ");" + NEWLINE;
      }
    }

    // generate all transitions
    TreeMap transitionMap = new TreeMap();
    Iterator transitionIterator = this.allTransitions().iterator();
    while (transitionIterator.hasNext()) {
      String param = null;
      Transition trans = (Transition) transitionIterator.next();
      // insert the params and get their arg names
      param = (String) transitionMap.get(trans.getLabel() + "");
      // Transitions with the same label share one designator variable, so its creation code is
      // emitted only once per label.
      if (param == null) {
        param = getNextArgName();
        transitionMap.put(trans.getLabel() + "",
                          param);
        code +=
            "PCutpointConstructorApplicationDesignator " + param +
            " = null;" + NEWLINE;
        code += trans.getParam().generateCreateCode(param);
      }
      // now code about the transition itself
      State start = trans.getStartState();
      State dest = trans.getDestState();
      code += newArgName + ".addTransition(" + start.getLabel() + ", " +
          trans.getLabel() + ", " + param + ", " + dest.getLabel() +
          ");" + NEWLINE;
    }

    return code;
  }


    /**
     * Evaluates the guards for the join point
     */
    public boolean evalGuards(MethodJoinpoint jp, Vector guards) {
	
        // A transition without guards is unconstrained.
        if (guards.size() == 0)
            return true;
	
        // Only the first guard is consulted as the modifier.
        String modifier = (String) guards.iterator().next();

        TransportedVectorTime joinPointVectorTime = null;
        if (jp instanceof DistributedZenmefenMethod)
            joinPointVectorTime = ((DistributedZenmefenMethod)jp).vectorTime;

        // A join point without a vector time, including any non-distributed one, fails every
        // guard. The first vector-timed join point passes, since there is nothing yet to compare
        // with.
        if (joinPointVectorTime == null)
            return false;
        else if (vectorTimeOfLastMatchedJoinPoint == null)
            return true;
        else
            if (modifier.equals("causal")) {
                // The last match's time being componentwise less than or equal to this one means
                // this join point follows it causally.
                boolean causallyRelated = this.vectorTimeOfLastMatchedJoinPoint.lessThanOrEqual(joinPointVectorTime);
                return causallyRelated;
            }
            else if (modifier.equals("concurrent")) {
                boolean concurrent = !this.vectorTimeOfLastMatchedJoinPoint.lessThanOrEqual(joinPointVectorTime) &&
                    !joinPointVectorTime.lessThanOrEqual(this.vectorTimeOfLastMatchedJoinPoint);
                return concurrent;
            }
            else
                return false;
    }

  public boolean eval(MethodJoinpoint jp, Hashtable mappings,
                      boolean forJutta) {

    // Jutta evaluation bypasses the per-state cache and never moves the state.
    if (!forJutta) {
      // Ask the state for a cached result
      CachedRegularResult cachedResult = current.getCachedResult(jp);
      // The guards compare the join point's vector time, so they are checked again
      if (cachedResult != null && evalGuards(jp, cachedResult.getTransition().getGuards())) {
        // just take the transition, merge the join point's time and return
        moveState(cachedResult);
        if (jp instanceof DistributedZenmefenMethod)
          max(((DistributedZenmefenMethod) jp).vectorTime);
        return true;
      }
    }

    // transitions leaving the current state, or all of them for jutta
    Iterator transitions = current.getTransitions();
    if (forJutta) {
      transitions = this.allTransitions().iterator();
    }

    // alternatively, evaluate all transitions
    while (transitions.hasNext()) {
      Transition trans = (Transition) transitions.next();
      PCutpointConstructorApplicationDesignator designator = trans.getParam();
      // Guards go first, and the && skips the designator when they fail.
      boolean result = evalGuards(jp, trans.getGuards());
      result = result && designator.eval(jp, mappings, forJutta);

      if (result) {
        if (!forJutta) {
          // Designators whose result depends on context, such as cflow, are kept out of the
          // state's result cache.
          if (!designator.doNotCache()) {
            current.storeResult(jp, new CachedRegularResult(trans,
                trans.getDestState()));
          }
          // Take the transition
          moveState(trans);

                  TransportedVectorTime joinPointVectorTime = null;
                  if (jp instanceof DistributedZenmefenMethod)
                      joinPointVectorTime = ((DistributedZenmefenMethod)jp).vectorTime;
                  
                  // Merged only after the transition is taken. A null time from a non-distributed
                  // join point is ignored by max.
                  max(joinPointVectorTime);
        }
        return true;
      }
    }

    // no results found
    return false;
  }

    /**
     * Merges by componentwise maximum, e.g. stored [2,0,5] with [1,3,4] gives [2,3,5].
     */
    public synchronized void max(TransportedVectorTime vector) {

        if (vector == null)
            return;
        // first matched join point: nothing to merge with yet, so a copy of its time, which the
        // next matches change and the join point keeps
        if (vectorTimeOfLastMatchedJoinPoint == null) {
            try {
                vectorTimeOfLastMatchedJoinPoint = (TransportedVectorTime) Util.objectFromByteBuffer(Util.objectToByteBuffer(vector));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot copy the vector time " + vector, e);
            }
            return;
        }

        int[] otherTimeVector = vector.getValues();
        int[] timeVector = vectorTimeOfLastMatchedJoinPoint.getValues();

        // sanity check
        if ( otherTimeVector.length != timeVector.length ) {
            // A vector of another length cannot be merged, so it is logged and the stored time is
            // kept unchanged.
            this.log.showWarning("max: got message with wrong time vector length: " + otherTimeVector.length + ", expected: " +
                                 timeVector.length);
            return;
        }
        for ( int i = 0; i < timeVector.length; i++ ) {
            if ( otherTimeVector[i] > timeVector[i] ) {
                timeVector[i] = otherTimeVector[i];
            }
        }

    }

}
