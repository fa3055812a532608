// Stand-in for the injection library's view-model factory statics, under their obfuscated name
// f.b.b.f.a.q.
package f.b.b.f.a;

import android.app.Activity;
import android.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;
import e.p.b0;

public final class q {
  /** What a component that offers a view-model factory is. */
  public interface ViewModelFactoryOwner {
    b0.b viewModelFactory();
  }

  private q() {}

  /** The view-model factory that the activity's component offers, or null. */
  public static b0.b f0(Activity activity) {
    return factoryOf(((GeneratedComponentManager<?>) activity).generatedComponent());
  }

  /** The view-model factory that the fragment's component offers, or null. */
  public static b0.b i0(Fragment fragment) {
    return factoryOf(((GeneratedComponentManager<?>) fragment).generatedComponent());
  }

  private static b0.b factoryOf(Object component) {
    return component instanceof ViewModelFactoryOwner
        ? ((ViewModelFactoryOwner) component).viewModelFactory() : null;
  }
}
