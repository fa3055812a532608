package app.exposure.di;

import com.google.android.apps.exposurenotification.exposure.ExposureHomeViewModel;

import e.p.a0;
import e.p.b0;

/**
 * The view-model factory that the components offer: ExposureHomeViewModel comes from its
 * registered factory, a new one on each call; any other class from the default factory.
 */
public final class ViewModelFactory implements b0.b {
  public final ExposureHomeViewModelFactory exposureHomeFactory;

  public ViewModelFactory(ExposureHomeViewModelFactory exposureHomeFactory) {
    this.exposureHomeFactory = exposureHomeFactory;
  }

  @Override
  public <T extends a0> T a(Class<T> modelClass) {
    if (modelClass == ExposureHomeViewModel.class) {
      return modelClass.cast(exposureHomeFactory.a(new e.p.u()));
    }
    return b0.DEFAULT_FACTORY.a(modelClass);
  }
}
