package app.exposure.di;

/**
 * HiltFragment casts e()'s result to this on its first attach.
 */
public interface HiltFragmentInjector {
  void inject(InjectedFragment fragment);
}
