package app.exposure.di;

/**
 * HiltFragment casts generatedComponent()'s result to this on its first attach.
 */
public interface InjectedFragmentInjector {
  void inject(InjectedFragment fragment);
}
