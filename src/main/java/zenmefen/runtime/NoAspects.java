package zenmefen.runtime;

/**
 * Marks a class that is never woven: its methods never trap into the {@link ConnectorRegistry}.
 */
public interface NoAspects {
}
