// Stand-in for an outside library's key part (library not identified; only app.ui5.FourPartKey holds one).
package app.ui5;

/** The label part of a FourPartKey; equal only to itself. */
public class KeyLabel {
}
