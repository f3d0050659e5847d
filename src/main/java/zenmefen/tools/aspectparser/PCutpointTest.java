/*
 * The constructor is package-private, so only code in this package creates tests, passing the
 * source line.
 */
package zenmefen.tools.aspectparser;

/**
 * The guarding condition of a cutpoint: an adaptation whose body tells whether the cutpoint
 * applies.
 */
public class PCutpointTest extends PCutpointAdaptation {

	PCutpointTest(int line) {
		super(line);
	}
}
