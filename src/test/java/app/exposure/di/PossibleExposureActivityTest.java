/*
 * Robolectric tests that a PossibleExposureActivity runs under ExposureApplication with its own
 * cached activity component. Its view-model factory builds a new ExposureHomeViewModel on each
 * request, while the repository, data store and analytics logger stay single across activities.
 * Classes that the app's factory does not register still come from the default factory.
 */
package app.exposure.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.exposurenotification.exposure.ExposureHomeViewModel;
import com.google.android.apps.exposurenotification.exposure.PossibleExposureActivity;

import androidx.lifecycle.ViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PossibleExposureActivityTest {
  /** Not registered with the app's factory. */
  public static class OtherViewModel extends ViewModel {
  }

  private static PossibleExposureActivity open() {
    return Robolectric.buildActivity(PossibleExposureActivity.class).setup().get();
  }

  @Test
  public void opensWithItsOwnActivityComponent() {
    PossibleExposureActivity activity = open();
    System.out.println("Opened " + activity.getClass().getSimpleName() + " in "
        + activity.getApplication().getClass().getSimpleName());

    assertTrue(activity.getApplication() instanceof ExposureApplication);
    Object component = activity.generatedComponent();
    assertTrue(component instanceof PossibleExposureActivityInjector);
    assertSame(component, activity.generatedComponent());
    // Each activity gets its own component, since SingletonComponent.activityComponent builds a
    // new ActivityComponent on every call.
    assertNotSame(component, open().generatedComponent());
  }

  @Test
  public void givesNewExposureHomeViewModelsFromTheAppWideObjects() {
    PossibleExposureActivity activity = open();
    ExposureHomeViewModel first = activity.l().a(ExposureHomeViewModel.class);
    ExposureHomeViewModel second = open().l().a(ExposureHomeViewModel.class);

    assertNotSame(first, second);
    // The models differ but share each object, since every ActivityComponent reads the singleton
    // component's caching providers.
    assertSame(first.repository, second.repository);
    assertSame(first.dataStore, second.dataStore);
    assertSame(first.analyticsLogger, second.analyticsLogger);
    // OtherViewModel has a public no-argument constructor, so the default factory can build it by
    // reflection.
    assertTrue(activity.l().a(OtherViewModel.class) instanceof OtherViewModel);
  }
}
