/*
 * Runs one of four cleanup actions when a() is called, chosen by kind and using up to three
 * captured objects. The branches pass a back-stack entry to dialogNavigator.b().c and drop it from
 * a list, run a callback and then hand the third object to this.second.i().x, store or clear the
 * values saved under a key, or remove an item from a list and pass it to this.second.d.j.
 */
package app.dialog;

import java.util.Map;

public final class DisposeAction implements Z.F_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                A3.P dialogNavigator = (B3.v_2) this.first;
                A3.l navBackStackEntry = (A3.l) this.second;
                dialogNavigator.b().c(navBackStackEntry);
                ((j0.r_2) this.third).remove(navBackStackEntry);
                return;
            }
            case 1: {
                ((T9.a_2) this.first).c();
                ((androidx.lifecycle.w_2) this.second).i().x((D3.g_2) this.third);
                return;
            }
            case 2: {
                i0.f_2 valueCache = (i0.f_2) this.first;
                r.I_2 keyIndex = valueCache.b;
                Object key = this.second;
                Object registered = keyIndex.j(key);
                i0.i_2 cacheEntry = (i0.i_2) this.third;
                // Only save values if this entry is still the one registered for the key
                if (registered == cacheEntry) {
                    Map savedValues = valueCache.a;
                    Map providedValues = cacheEntry.c();
                    if (providedValues.isEmpty()) {
                        savedValues.remove(key);
                    } else {
                        savedValues.put(key, providedValues);
                    }
                }
                return;
            }
            default: {
                j0.r_2 list = (j0.r_2) this.third;
                Object obj = this.first;
                list.remove(obj);
                ((t.o_2) this.second).d.j(obj);
                return;
            }
        }

    }

    public DisposeAction(j0.r_2 third, Object first, t.o_2 second) {
        // Kind 3 has no case in a(), so objects built here go through the default branch.
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
