// Stand-in for the support library's fragment base, under its obfuscated name e.m.a.l_2, built on
// the framework's Fragment: the framework's calls are routed to the names that subclasses override.
package e.m.a;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import e.p.b0;

public class l_2 extends Fragment {
  /** Set by J; the framework's onAttach(Activity) is called only once it is. */
  protected boolean D;

  @Override
  public void onAttach(Context context) {
    K(context);
  }

  @Override
  public void onAttach(Activity activity) {
    D = false;
    J(activity);
    if (D) {
      super.onAttach(activity);
    }
  }

  @Override
  public Context getContext() {
    return k();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return T(savedInstanceState);
  }

  public void K(Context context) {
    super.onAttach(context);
  }

  public void J(Activity activity) {
    D = true;
  }

  public Context k() {
    return super.getContext();
  }

  public LayoutInflater T(Bundle savedInstanceState) {
    return super.onGetLayoutInflater(savedInstanceState);
  }

  public b0.b l() {
    return b0.DEFAULT_FACTORY;
  }
}
