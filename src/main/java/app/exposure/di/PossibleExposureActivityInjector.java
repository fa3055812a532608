package app.exposure.di;

import com.google.android.apps.exposurenotification.exposure.PossibleExposureActivity;

/**
 * HiltAppCompatActivity casts generatedComponent()'s result to this in onCreate.
 */
public interface PossibleExposureActivityInjector {
  void inject(PossibleExposureActivity activity);
}
