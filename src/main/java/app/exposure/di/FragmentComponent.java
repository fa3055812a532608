package app.exposure.di;

import e.p.b0;

/**
 * The component of one fragment: it injects InjectedFragment and InjectedDialogFragment and offers
 * the view-model factory of the activity component it comes from.
 */
public final class FragmentComponent implements InjectedFragmentInjector,
    InjectedDialogFragmentInjector, f.b.b.f.a.q.ViewModelFactoryOwner {
  public final ViewModelFactory viewModelFactory;

  public FragmentComponent(ViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public void inject(InjectedFragment fragment) {
    // InjectedFragment declares no injected member.
  }

  @Override
  public void inject(InjectedDialogFragment fragment) {
    // InjectedDialogFragment declares no injected member.
  }

  @Override
  public b0.b viewModelFactory() {
    return viewModelFactory;
  }
}
