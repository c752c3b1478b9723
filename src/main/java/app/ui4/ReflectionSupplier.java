/*
 * Factory selected by an integer kind. Each invoke builds a fresh value: most often a MutableState
 * holding false, otherwise an EmptyState, a MutableState wrapping a ComposeStateValue, the boxed
 * integer 5, or a reflective Method from SQLiteDatabase. Nothing is cached, so two invokes of the
 * same kind give two separate objects.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import app.core.LazyPair;
import app.database.ReflectionCache;
import app.functions.Function0;
import app.input.ComposeStateValue;
import app.runtime.ComposerUtils;
import app.state.EmptyState;

public final class ReflectionSupplier implements Function0 {
    /**
     * Values 0 to 28 have their own case. Any other value, negative ones included, gets the
     * default MutableState of a ComposeStateValue, the same result as kind 26.
     */
    public final int kind;

    public ReflectionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 2:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 3:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 4:
                return new EmptyState();
            case 5:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 6:
                return new EmptyState();
            case 7:
                // Returned as a boxed Integer rather than a state object, so this kind's result
                // cannot be cast to a state type.
                return 5;
            case 8:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 9:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 10:
                return new EmptyState();
            case 11:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 12:
                // Hidden SQLiteDatabase method, looked up reflectively; null when unavailable.
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // Any Throwable from the lookup or from setAccessible is caught and yields
                    // null, so callers of this kind must handle a null Method.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    return null;
                }
            case 13:
                // beginTransaction on the type returned by getThreadSession; null when unavailable.
                try {
                    // Depends on the Method held as ReflectionCache.threadSessionMethod's lazy
                    // value. When that Method is null, or its return type is null, the case falls
                    // through to null.
                    Method method2 = (Method) ((LazyPair) ReflectionCache.threadSessionMethod).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            // The parameter list (int, SQLiteTransactionListener, int,
                            // CancellationSignal) must match exactly, or getDeclaredMethod throws
                            // and the catch leaves the result null.
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return null;
            case 14:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 15:
                return new EmptyState();
            case 16:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 17:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 18:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 19:
                return new EmptyState();
            case 20:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 21:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 22:
                return new EmptyState();
            case 23:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 24:
                return new EmptyState();
            case 25:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 26:
                // Kind 26 and the default branch both wrap a new ComposeStateValue built from 7,
                // 0L and null.
                return ComposerUtils.mutableStateOf(new ComposeStateValue(7, 0L, null));
            case 27:
                return new EmptyState();
            case 28:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            default:
                return ComposerUtils.mutableStateOf(new ComposeStateValue(7, 0L, null));
        }
    }
}
