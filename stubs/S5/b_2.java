// Stand-in for a cancel listener under an obfuscated name that app.internal.MultiAdapter implements (onCancel: cancels its special-effects operation).
package S5;

/** The platform's CancellationSignal.OnCancelListener under this name. */
public interface b_2 extends android.os.CancellationSignal.OnCancelListener {
}
