package app.ui4;

import app.runtime.lambda.ComposableLambda;

/**
 * The stats screen's lambdas built once at class initialization. Their group keys are fixed numbers of
 * their own: the recovered code does not hold the original ones.
 */
public abstract class StatsLambdas {
    // The item an empty stats list shows (the stats_empty state), as MostPlayedContent reads it.
    public static final ComposableLambda emptyContent = new ComposableLambda(2, StatsComposables.emptyState, false);
}
