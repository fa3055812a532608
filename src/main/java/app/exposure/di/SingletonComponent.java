package app.exposure.di;

import android.app.Activity;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Providers;

import app.exposure.notification.client.common.analytics.AnalyticsLogger;
import app.exposure.notification.client.common.storage.ExposureDataStore;
import app.exposure.notification.client.common.storage.ExposureRepository;

/**
 * The app's singleton component: one of each app-wide object, each made on its first get(). It
 * makes the component of each activity.
 */
public final class SingletonComponent implements g.b.a.c.c.a.ActivityComponentBuilder {
  public final Provider<ExposureRepository> repositoryProvider = single(ExposureRepository::new);

  public final Provider<ExposureDataStore> dataProvider = single(ExposureDataStore::new);

  public final Provider<AnalyticsLogger> analyticsProvider = single(AnalyticsLogger::new);

  @Override
  public Object activityComponent(Activity activity) {
    return new ActivityComponent(this);
  }

  // A provider that makes its object on the first get() and returns that same object after.
  private static <T> Provider<T> single(Provider<T> maker) {
    return DoubleCheck.provider(Providers.asDaggerProvider(maker));
  }
}
