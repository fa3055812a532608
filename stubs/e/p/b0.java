// Stand-in for the lifecycle library's view-model provider, under its obfuscated name e.p.b0:
// only its factory type and the default factory that the bases' l() return.
package e.p;

import androidx.lifecycle.ViewModel;

public final class b0 {
  /** Builds a view model through its no-argument constructor. */
  public static final b DEFAULT_FACTORY = new b() {
    @Override
    public <T extends ViewModel> T a(Class<T> modelClass) {
      try {
        return modelClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
    }
  };

  private b0() {}

  /** Creates a view model of the given class. */
  public interface b {
    <T extends ViewModel> T a(Class<T> modelClass);
  }
}
