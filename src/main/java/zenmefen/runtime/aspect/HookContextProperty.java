package zenmefen.runtime.aspect;

/**
 * The context modifiers given to a hook in its descriptor.
 */
public class HookContextProperty {
}
