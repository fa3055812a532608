// Stand-in for the injection library's fragment component manager, under its obfuscated name
// g.b.a.c.c.e_2.
package g.b.a.c.c;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

public final class e_2 {
  /** What an activity's component is: it makes the component of each fragment. */
  public interface FragmentComponentBuilder {
    Object fragmentComponent(Fragment fragment);
  }

  private final Fragment fragment;
  private Object component;

  public e_2(Fragment fragment) {
    this.fragment = fragment;
  }

  /** Creates the fragment's component once, from the component of the activity it attaches to. */
  public synchronized Object generatedComponent() {
    if (component == null) {
      component = ((FragmentComponentBuilder)
          ((GeneratedComponentManager<?>) fragment.getActivity()).generatedComponent())
          .fragmentComponent(fragment);
    }
    return component;
  }

  /** Returns the Activity that the context wraps, or null where it wraps none. */
  public static Activity b(Context context) {
    while (!(context instanceof Activity) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context instanceof Activity ? (Activity) context : null;
  }
}
