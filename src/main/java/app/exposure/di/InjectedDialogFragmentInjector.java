package app.exposure.di;

/**
 * HiltDialogFragment casts generatedComponent()'s result to this on its first attach.
 */
public interface InjectedDialogFragmentInjector {
  void inject(InjectedDialogFragment fragment);
}
