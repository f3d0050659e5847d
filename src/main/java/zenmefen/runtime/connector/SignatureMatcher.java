/*
 * Turns a signature pattern into a regular expression once, then tests each join point's rendered
 * signature against it.
 */
package zenmefen.runtime.connector;

import zenmefen.runtime.MethodJoinpoint;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Matches the join points of the methods that a signature pattern names. The pattern has the form
 * "class.method(argument types)", such as "test.basic.basic_easy.domethod()", where * stands for
 * any text, so "*.set*(*)" names every setter.
 */
public class SignatureMatcher implements ISignatureMatcher, Serializable {

	private Pattern pattern;

	public SignatureMatcher(String signature) {
		// Quotes the whole pattern and reopens the quote around each *, so "*.set*(*)" becomes
		// \Q\E.*\Q.set\E.*\Q(\E.*\Q)\E; dots and parentheses stay literal.
		pattern = Pattern.compile(Pattern.quote(signature).replace("*", "\\E.*\\Q"));
	}

	public boolean matchesJoinpoint(MethodJoinpoint jp) {
		return pattern.matcher(jp.getClassName() + "." + jp.getName() + "("
				+ String.join(",", jp.getFormalArgumentTypes()) + ")").matches();
	}
}
