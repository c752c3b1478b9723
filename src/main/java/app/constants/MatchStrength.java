package app.constants;

/**
 * How strictly an imported track must match a stored one: 1 by name, 2 and 3 by match key or by name with the same related items.
 *
 * Other names (their imports point here): options.MatchStrength.
 */
public enum MatchStrength {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3
}
