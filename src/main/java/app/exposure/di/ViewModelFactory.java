package app.exposure.di;

import com.google.android.apps.exposurenotification.exposure.ExposureHomeViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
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
  public <T extends ViewModel> T a(Class<T> modelClass) {
    if (modelClass == ExposureHomeViewModel.class) {
      return modelClass.cast(exposureHomeFactory.a(new SavedStateHandle()));
    }
    return b0.DEFAULT_FACTORY.a(modelClass);
  }
}
