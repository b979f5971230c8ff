package app.provider;

/**
 * A provider of services that may be given to an {@link app.core.Injector}.
 */
public interface ServiceProvider {
}
