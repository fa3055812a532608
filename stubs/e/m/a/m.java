// Stand-in for the support library's dialog fragment base, under its obfuscated name e.m.a.m,
// built on the framework's DialogFragment: the framework's calls are routed to the names that
// subclasses override, as in l_2.
package e.m.a;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import e.p.b0;

public class m extends DialogFragment {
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

  /** Creates the dialog and gives an inflater from its context. */
  public LayoutInflater T(Bundle savedInstanceState) {
    return super.onGetLayoutInflater(savedInstanceState);
  }

  public b0.b l() {
    return b0.DEFAULT_FACTORY;
  }
}
