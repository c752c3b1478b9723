package app.sync3;

/** A {@link DateSection} keyed by a value of its own; {@link DateKey} is the one kind. */
public abstract class KeyBase extends DateSection {
}
