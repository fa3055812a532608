package app.exposure.di;

import android.app.Application;

/**
 * The app's Application: it holds the singleton component that every activity's component comes
 * from.
 */
public class ExposureApplication extends Application implements g.b.b.b {
  private final SingletonComponent component = new SingletonComponent();

  @Override
  public Object e() {
    return component;
  }
}
