// Stand-in for the support library's activity base, under its obfuscated name e.b.a.j_2.
package e.b.a;

import android.app.Activity;

import e.p.b0;

public class j_2 extends Activity {
  public b0.b l() {
    return b0.DEFAULT_FACTORY;
  }
}
