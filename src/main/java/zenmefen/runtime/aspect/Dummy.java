package zenmefen.runtime.aspect;

/**
 * The last argument of the advices that a hook's author writes, which tells them apart from the
 * advices that the registry calls.
 */
public class Dummy {
}
