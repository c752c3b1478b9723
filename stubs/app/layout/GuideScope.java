// Stand-in for Jetpack Compose Foundation: BoxScope (BoxWithConstraints content) under a made-up name.
package app.layout;

/** Alias of androidx.compose.foundation.layout.BoxScope. */
public interface GuideScope extends androidx.compose.foundation.layout.BoxScope {
}
