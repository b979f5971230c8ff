package app.core;

import app.loader.Loader;
import app.provider.ServiceProvider;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public final class Injector {

  private Loader loader;

  private ServiceProvider serviceProvider;

  private static Injector instance;

  private static boolean instanceRetrieved = false;

  /*
   * Returns the shared instance, creating it with a default Builder on first use.
   * Marks the instance as read.
   */
  public static Injector getInstance() {
    // The flag is set before the null check, so even the call that creates the default instance
    // blocks later setInstance calls.
    instanceRetrieved = true;
    // There is no synchronization, so two threads calling concurrently on first use may each build
    // an instance.
    if (instance == null) {
      instance = new Builder().build();
    }
    return instance;
  }

  /*
   * Clears the shared instance and the read flag.
   *
   * <p>This is not thread safe.
   */
  @VisibleForTesting
  public static void reset() {
    // Clearing the flag lets setInstance succeed again after a reset.
    instanceRetrieved = false;
    instance = null;
  }

  /*
   * Replaces the shared instance.
   *
   * <p>Throws an exception if the instance has already been read (eg: by using
   * [getInstance] method)
   */
  @VisibleForTesting
  public static void setInstance(@NonNull Injector theInstance) {
    // Once the instance has been read, swapping it would leave callers holding different
    // instances, so the swap is refused.
    if (instanceRetrieved) {
      throw new IllegalStateException(
          "Cannot change the FlutterInjector instance once it's been read. If you're trying to"
              + " dependency inject, be sure to do so at the beginning of the program");
    }

    instance = theInstance;
  }

  /*
   * Returns the service provider, which may be null.
   */
  @Nullable
  public ServiceProvider getServiceProvider() {
    return serviceProvider;
  }

  /*
   * Returns the loader of the Injector.
   */
  @NonNull
  public Loader getLoader() {
    return loader;
  }

  /*
   * A builder of [Injector] that allows configuration of its loader and service provider.
   */
  public static final class Builder {
    private Loader loader;
    private ServiceProvider serviceProvider;

    // Ensures a non null [Loader] instance exists and is assigned
    // to the underlying injector.
    private void ensureLoader() {
      if (loader == null) {
        loader = new Loader();
      }
    }

    public Injector build() {
      // A default Loader is created when none was set, even after setLoader(null), so built
      // instances always have one. The service provider may stay null.
      ensureLoader();
      return new Injector(loader, serviceProvider);
    }

    public Builder setServiceProvider(@Nullable ServiceProvider serviceProvider) {
      this.serviceProvider = serviceProvider;
      return this;
    }

    public Builder setLoader(@NonNull Loader loader) {
      this.loader = loader;
      return this;
    }
  }

  private Injector(
      @NonNull Loader loader,
      ServiceProvider serviceProvider) {
    this.loader = loader;
    this.serviceProvider = serviceProvider;
  }
}
