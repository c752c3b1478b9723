// Stand-in for Jetpack Compose UI: the inner object of the holder Ea.v_2 (package Ea holds the vector PathBuilder, Ea.o_2).
package Ea;

/** Made fresh for each Ea.v_2 (app.ui.compose.DefaultValueFactory kind 17); nothing reads it. */
public final class u_2 {
}
