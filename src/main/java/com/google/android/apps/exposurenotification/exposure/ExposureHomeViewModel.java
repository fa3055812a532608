/*
 * Holds the three app-wide objects it is given. It has no no-argument constructor, so the default
 * factory's reflective build would fail, and ViewModelFactory must make it.
 */
package com.google.android.apps.exposurenotification.exposure;

import androidx.lifecycle.ViewModel;

import app.exposure.notification.client.common.analytics.AnalyticsLogger;
import app.exposure.notification.client.common.storage.ExposureDataStore;
import app.exposure.notification.client.common.storage.ExposureRepository;

public class ExposureHomeViewModel extends ViewModel {
  public final ExposureRepository repository;

  public final ExposureDataStore dataStore;

  public final AnalyticsLogger analyticsLogger;

  /**
   * Stores its arguments as given, with no null check; in the tests, models from different
   * activities share each of these objects.
   */
  public ExposureHomeViewModel(ExposureRepository repository, ExposureDataStore dataStore,
      AnalyticsLogger analyticsLogger) {
    this.repository = repository;
    this.dataStore = dataStore;
    this.analyticsLogger = analyticsLogger;
  }
}
