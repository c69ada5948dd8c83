package app.inject;

import dagger.android.AndroidInjector;

/** Provides an {@link AndroidInjector}. */
public interface HasAndroidInjector {
    /**
     * Typed on Object, so the returned injector accepts instances of any class.
     */
    AndroidInjector<Object> androidInjector();
}
