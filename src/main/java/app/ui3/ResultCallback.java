/*
 * b sets visible to false whenever deferred.c() returns false and leaves it alone otherwise. Both
 * kinds take the same steps, and the Throwable argument is cast but not read.
 */
package app.ui3;

import V.u3_2;

public final class ResultCallback implements T9.c_2 {
    public final int kind;
    public final u3_2 deferred;
    public final Z.Y_2 visible;

    public ResultCallback(u3_2 u3, Z.Y_2 mutableState2, int i) {
        this.kind = i;
        this.deferred = u3;
        this.visible = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        // A non-null argument that is not a Throwable fails this cast; null passes.
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                if (!this.deferred.c()) {
                    this.visible.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                if (!this.deferred.c()) {
                    this.visible.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
        return F9.C_2.a;
    }
}
