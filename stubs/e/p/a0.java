// Stand-in for the lifecycle library's view-model base class, under its obfuscated name e.p.a0.
package e.p;

public abstract class a0 {
}
