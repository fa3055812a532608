package app.exposure.di;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app's Application: it holds the singleton component that every activity's component comes
 * from.
 */
public class ExposureApplication extends Application implements GeneratedComponentManager<Object> {
  private final SingletonComponent component = new SingletonComponent();

  @Override
  public Object generatedComponent() {
    return component;
  }
}
