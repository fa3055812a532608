// Stand-in for the injection library's per-view-model factory, under its obfuscated name e.n.a.b.
package e.n.a;

public interface b {
  e.p.a0 a(e.p.u handle);
}
