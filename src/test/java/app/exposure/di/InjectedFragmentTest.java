/*
 * Robolectric tests that InjectedFragment and InjectedDialogFragment attach to a
 * PossibleExposureActivity through a context that wraps it and get a cached fragment component of
 * the matching injector type. They also check that the fragment's view-model factory reaches the
 * same app-wide repository as the activity's. The last test checks that a fragment may be re-added
 * to the activity it first attached to, but adding it to another activity throws.
 */
package app.exposure.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;

import com.google.android.apps.exposurenotification.exposure.ExposureHomeViewModel;
import com.google.android.apps.exposurenotification.exposure.PossibleExposureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectedFragmentTest {
  /**
   * setup() takes the activity through creation and resume, so it is attached and its component
   * can be made.
   */
  private static PossibleExposureActivity open() {
    return Robolectric.buildActivity(PossibleExposureActivity.class).setup().get();
  }

  private static void add(Activity activity, Fragment fragment) {
    // commitNow runs the transaction at once, so the fragment is attached when add returns and the
    // checks can follow directly.
    activity.getFragmentManager().beginTransaction().add(fragment, "fragment").commitNow();
  }

  private static void remove(Activity activity, Fragment fragment) {
    activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
  }

  private static void assertWrapsActivity(Activity activity, Fragment fragment) {
    // The fragment's context must be the wrapper, and unwrapping its ContextWrapper chain with
    // e_2.b must reach this exact activity.
    assertTrue(fragment.getContext() instanceof g.b.a.c.c.f_2);
    assertSame(activity, g.b.a.c.c.e_2.b(fragment.getContext()));
  }

  @Test
  public void injectedFragmentAttachesAndGivesViewModels() {
    PossibleExposureActivity activity = open();
    InjectedFragment fragment = new InjectedFragment();
    add(activity, fragment);

    assertWrapsActivity(activity, fragment);
    assertTrue(fragment.generatedComponent() instanceof InjectedFragmentInjector);
    // The component is made on the first call and cached, so later calls return the same object.
    assertSame(fragment.generatedComponent(), fragment.generatedComponent());
    assertTrue(fragment.getLayoutInflater().getContext() instanceof g.b.a.c.c.f_2);
    ExposureHomeViewModel model = fragment.l().a(ExposureHomeViewModel.class);
    // The two factory calls build different models, but both use the singleton component's single
    // repository.
    assertSame(activity.l().a(ExposureHomeViewModel.class).repository, model.repository);
  }

  @Test
  public void injectedDialogFragmentShows() {
    PossibleExposureActivity activity = open();
    InjectedDialogFragment dialog = new InjectedDialogFragment();
    dialog.show(activity.getFragmentManager(), "dialog");
    // show() only commits the transaction, so the pending transactions are run before the dialog
    // and context are checked.
    activity.getFragmentManager().executePendingTransactions();

    assertWrapsActivity(activity, dialog);
    assertTrue(dialog.generatedComponent() instanceof InjectedDialogFragmentInjector);
    assertNotNull(dialog.getDialog());
  }

  @Test
  public void attachingAgainIsAllowedOnlyToTheSameActivity() {
    // Both fragment kinds go through the same sequence, each against newly opened activities.
    for (Fragment fragment :
        new Fragment[] {new InjectedFragment(), new InjectedDialogFragment()}) {
      PossibleExposureActivity activity = open();
      add(activity, fragment);
      remove(activity, fragment);
      // Re-adding to the same activity attaches with the same context again and must not throw.
      add(activity, fragment);
      remove(activity, fragment);

      PossibleExposureActivity other = open();
      // Attaching to a different activity must throw, and the exact message is checked.
      IllegalStateException thrown =
          assertThrows(IllegalStateException.class, () -> add(other, fragment));
      assertEquals("onAttach called multiple times with different Context! "
          + "Hilt Fragments should not be retained.", thrown.getMessage());
    }
  }
}
