package app.exposure.di;

import com.google.android.apps.exposurenotification.exposure.PossibleExposureActivity;

/**
 * HiltAppCompatActivity casts e()'s result to this in onCreate.
 */
public interface PossibleExposureActivityInjector {
  void inject(PossibleExposureActivity activity);
}
