package app.exposure.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import e.p.b0;

public abstract class HiltDialogFragment extends e.m.a.m
    implements GeneratedComponentManager<Object> {
  /**
   * Volatile is needed so the unlocked null check in generatedComponent() never sees a partly
   * built manager.
   */
  public volatile g.b.a.c.c.e_2 componentManager;
  public ContextWrapper componentContext;
  public final Object componentLock = new Object();

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new g.b.a.c.c.e_2(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void K(Context context) {
    super.K(context);
    injectIfNecessary();
  }
  @Override
  public void J(Activity activity) {
    // Sets D directly instead of calling super.J. The check passes only if componentContext is
    // unset or maps back to this same activity.
    this.D = true;
    Preconditions.checkState(
            componentContext == null || g.b.a.c.c.e_2.b(componentContext) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    injectIfNecessary();
  }
  // Wraps the context and injects this fragment only on the first attach.
  public final void injectIfNecessary() {
    if (componentContext == null) {
      componentContext = new g.b.a.c.c.f_2(super.k(), this);
      // Both casts fail unless generatedComponent() yields an InjectedDialogFragmentInjector and
      // this object is an InjectedDialogFragment.
      ((InjectedDialogFragmentInjector) generatedComponent()).inject((InjectedDialogFragment) this);
    }
  }

  @Override
  public LayoutInflater T(Bundle savedInstanceState) {
    return LayoutInflater.from(new g.b.a.c.c.f_2(super.T(savedInstanceState), this));
  }

  @Override
  public Context k() {
    // Null until the first attach sets componentContext.
    return componentContext;
  }

  @Override
  public b0.b l() {
    b0.b componentFactory = f.b.b.f.a.q.i0(this);
    if (componentFactory != null) {
      return componentFactory;
    }
    return super.l();
  }
}
