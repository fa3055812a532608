package app.exposure.di;

import android.app.Fragment;

import com.google.android.apps.exposurenotification.exposure.PossibleExposureActivity;

import e.p.b0;

/**
 * The component of one activity: it injects PossibleExposureActivity, offers the app's view-model
 * factory and makes the component of each of its fragments.
 */
public final class ActivityComponent implements PossibleExposureActivityInjector,
    f.b.b.f.a.q.ViewModelFactoryOwner, g.b.a.c.c.e_2.FragmentComponentBuilder {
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

  @Override
  public Object fragmentComponent(Fragment fragment) {
    return new FragmentComponent(viewModelFactory);
  }
}
