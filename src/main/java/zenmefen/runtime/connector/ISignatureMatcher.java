/*
 * Declares the single test that decides whether a method join point belongs to a connector.
 */
package zenmefen.runtime.connector;

import zenmefen.runtime.MethodJoinpoint;

/**
 * Tells whether a join point is one of the methods that a connector names.
 */
public interface ISignatureMatcher {

	public boolean matchesJoinpoint(MethodJoinpoint jp);
}
