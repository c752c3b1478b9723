// Stand-in for Jetpack Compose UI: Density, the receiver of a MarqueeSpacing, under the obfuscated name R8 gave it in this package.
package org.mozilla.javascript.typedarrays;

/** Alias of i1.c_2 (Density). */
public interface g_2 extends i1.c_2 {
}
