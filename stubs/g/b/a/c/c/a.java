// Stand-in for the injection library's activity component manager, under its obfuscated name
// g.b.a.c.c.a.
package g.b.a.c.c;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

public final class a {
  /** What the Application's component is: it makes the component of each activity. */
  public interface ActivityComponentBuilder {
    Object activityComponent(Activity activity);
  }

  private final Activity activity;
  private Object component;

  public a(Activity activity) {
    this.activity = activity;
  }

  /** Creates the activity's component once, from the component its Application holds. */
  public synchronized Object generatedComponent() {
    if (component == null) {
      Application application = activity.getApplication();
      if (!(application instanceof GeneratedComponentManager)) {
        throw new IllegalStateException(
            "The Application " + application
                + " holds no component: it must implement GeneratedComponentManager");
      }
      component = ((ActivityComponentBuilder)
          ((GeneratedComponentManager<?>) application).generatedComponent())
          .activityComponent(activity);
    }
    return component;
  }
}
