/*
 * Holds a parsed member's source line and its generator, stored untyped so that subclasses cast it
 * back.
 */
package zenmefen.tools.jascoparser;

/**
 * A parsed member, described by the generator that writes it.
 */
public class PContent extends PJAsCoParseElement {

	private Object descriptor;

	public PContent(Object descriptor, int line) {
		super(line);
		this.descriptor = descriptor;
	}

	public Object getDescriptor() {
		return descriptor;
	}
}
