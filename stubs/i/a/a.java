// Stand-in for the injection library's provider, under its obfuscated name i.a.a.
package i.a;

public interface a<T> {
  T get();
}
