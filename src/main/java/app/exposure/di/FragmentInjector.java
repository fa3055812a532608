package app.exposure.di;

/**
 * HiltDialogFragment casts generatedComponent()'s result to this on its first attach.
 */
public interface FragmentInjector {
  void inject(InjectedDialogFragment fragment);
}
