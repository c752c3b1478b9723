/*
 * Holds one shared composable wrapper around HomeSectionLambda's placeholder content.
 */
package app.ui4;

import composables.ComposableLambda;

public abstract class PlaceholderSingletons {
    public static final ComposableLambda content = new ComposableLambda(1075000781, HomeSectionLambda.placeholderContent, false);
}
