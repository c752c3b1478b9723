// Stand-in for Jetpack Compose Foundation: Handle (of a text selection) under its shortened name.
package J;

/** The handle being dragged: the cursor, or the start or end of a selection. */
public enum a0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
