// Stand-in for Jetpack Compose Foundation: a Row or Column measure policy (named so by one caller) under a made-up name.
package app.layout;

/** Alias of a Row or Column measure policy (named so by one caller). */
public interface VerticalArrangement extends I0.K_2 {
}
