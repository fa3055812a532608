package app.exposure.di;

import android.os.Bundle;

import com.google.android.apps.exposurenotification.exposure.PossibleExposureActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import e.p.b0;

public abstract class HiltAppCompatActivity extends e.b.a.j_2
    implements GeneratedComponentManager<Object> {

  /**
   * Volatile lets the unlocked first null check see only a fully constructed manager.
   */
  public volatile g.b.a.c.c.a componentManager;

  public final Object componentLock = new Object();

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new g.b.a.c.c.a(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
  // Injects the activity before the framework restores its state.
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The second cast fails for any subclass other than PossibleExposureActivity, so this base
    // serves only that activity.
    ((PossibleExposureActivityInjector) generatedComponent())
        .inject((PossibleExposureActivity) this);
    super.onCreate(savedInstanceState);
  }
  @Override
  public b0.b l() {
    b0.b componentFactory = f.b.b.f.a.q.f0(this);
    if (componentFactory != null) {
      return componentFactory;
    }
    return super.l();
  }
}
