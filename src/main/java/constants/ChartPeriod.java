package constants;

/**
 * The period a chart covers.
 */
public enum ChartPeriod {
    ALL_TIME
}
