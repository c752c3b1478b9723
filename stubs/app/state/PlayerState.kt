// Stand-in for Jetpack Compose runtime: the name app.state.PlayerState for SnapshotMutableIntStateImpl.
package app.state

/** The int state mutableIntStateOf makes (Z.d0_2) under the name the list screens' download status jobs take it. */
typealias PlayerState = Z.d0_2
