package app.sync2;

import app.db.DatabaseRow;
import app.ui5.Comparisons;

import java.util.Comparator;

/** Queue rows, last first (their count is their index); also called RemovalOrderComparator (app.sync2.BatchWriter). */
public final class DescendingCountComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Negated counts sort the highest first, e.g. 7 precedes 3 since -7 < -3.
        return Comparisons.compareInts(-((DatabaseRow) first).count, -((DatabaseRow) second).count);
    }
}
