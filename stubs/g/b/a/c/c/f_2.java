// Stand-in for the injection library's fragment context wrapper, under its obfuscated name
// g.b.a.c.c.f_2.
package g.b.a.c.c;

import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class f_2 extends ContextWrapper {
  private LayoutInflater baseInflater;
  private LayoutInflater inflater;

  public f_2(Context base, Fragment fragment) {
    super(base);
  }

  public f_2(LayoutInflater baseInflater, Fragment fragment) {
    super(baseInflater.getContext());
    this.baseInflater = baseInflater;
  }

  /** Gives an inflater cloned into this wrapper, so that views inflate with it as their context. */
  @Override
  public Object getSystemService(String name) {
    if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
      return getBaseContext().getSystemService(name);
    }
    if (inflater == null) {
      if (baseInflater == null) {
        baseInflater = (LayoutInflater) getBaseContext().getSystemService(name);
      }
      inflater = baseInflater.cloneInContext(this);
    }
    return inflater;
  }
}
