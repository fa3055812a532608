package app.exposure.di;

import com.google.android.apps.exposurenotification.exposure.PossibleExposureActivity;

import e.p.b0;

/**
 * The component of one activity: it injects PossibleExposureActivity and offers the app's
 * view-model factory.
 */
public final class ActivityComponent
    implements PossibleExposureActivityInjector, f.b.b.f.a.q.ViewModelFactoryOwner {
  public final ViewModelFactory viewModelFactory;

  public ActivityComponent(SingletonComponent singleton) {
    viewModelFactory = new ViewModelFactory(new ExposureHomeViewModelFactory(
        singleton.repositoryProvider, singleton.dataProvider, singleton.analyticsProvider));
  }

  @Override
  public void inject(PossibleExposureActivity activity) {
    // PossibleExposureActivity declares no injected member.
  }

  @Override
  public b0.b viewModelFactory() {
    return viewModelFactory;
  }
}
