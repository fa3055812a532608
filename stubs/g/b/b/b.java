// Stand-in for the injection library's component holder, under its obfuscated name g.b.b.b.
package g.b.b;

public interface b {
  Object e();
}
