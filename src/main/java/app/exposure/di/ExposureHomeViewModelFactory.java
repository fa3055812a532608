/*
 * Builds ExposureHomeViewModel instances from three injected providers: the constructor stores
 * them, and a(SavedStateHandle) reads all three on each call.
 */
package app.exposure.di;

import com.google.android.apps.exposurenotification.exposure.ExposureHomeViewModel;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.exposure.notification.client.common.analytics.AnalyticsLogger;
import app.exposure.notification.client.common.storage.ExposureDataStore;
import app.exposure.notification.client.common.storage.ExposureRepository;

public final class ExposureHomeViewModelFactory implements e.n.a.b {
  public final Provider<ExposureRepository> repositoryProvider;

  public final Provider<ExposureDataStore> dataProvider;

  public final Provider<AnalyticsLogger> analyticsProvider;

  @Override
  public ViewModel a(SavedStateHandle handle) {
    // Each call asks every provider again, so the view model gets whatever the providers supply at
    // creation time, not values captured when this factory was built.
    return new ExposureHomeViewModel(
        repositoryProvider.get(), dataProvider.get(), analyticsProvider.get());
  }

  public ExposureHomeViewModelFactory(Provider<ExposureRepository> repositoryProvider,
      Provider<ExposureDataStore> dataProvider, Provider<AnalyticsLogger> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
    this.analyticsProvider = analyticsProvider;
  }
}
