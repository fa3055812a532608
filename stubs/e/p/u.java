// Stand-in for the lifecycle library's saved-state handle, under its obfuscated name e.p.u.
package e.p;

public final class u {
}
