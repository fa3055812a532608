// Stand-in for the injection library's per-view-model factory, under its obfuscated name e.n.a.b.
package e.n.a;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface b {
  ViewModel a(SavedStateHandle handle);
}
