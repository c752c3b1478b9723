/*
 * Reads a derived value from a shared D.F_2 state, with variant choosing which value. Cases 0, 1
 * and 6 report whether state.d.b.i() is positive, and case 5 reports whether it is at most 1.
 * Cases 7 and the default return state.d.c.i() itself, and case 3 scales that value by 0.38. Case
 * 2 takes an Integer from the item list in state.h().k, or null. Cases 4 and 8 report whether any
 * listed item's k equals "loading". Each result is boxed, so the returned type depends on the
 * variant.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AlbumStateCheck implements T9.a_2 {

    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public final D.F_2 state;

    public AlbumStateCheck(final D.F_2 state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                return this.state.d.b.i() > 0;
            }
            case 1: {
                return this.state.d.b.i() > 0;
            }
            case 2: {
                // The item returned by G9.l.I may be null, in which case this variant returns null
                // rather than an Integer.
                final D.t_2 scrollItem = (D.t_2)G9.l.I((List)this.state.h().k);
                Integer value;
                if (scrollItem != null) {
                    value = Integer.valueOf(scrollItem.a);
                }
                else {
                    value = null;
                }
                return value;
            }
            case 3: {
                // For example, a reading of 200 gives 76.0f.
                return this.state.d.c.i() * 0.38f;
            }
            case 4: {
                final Collection items = (Collection)this.state.h().k;
                if (items.isEmpty()) {
                    return false;
                }
                // True as soon as any entry is the loading placeholder.
                final Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((D.t_2)iterator.next()).k.equals("loading")) {
                        return true;
                    }
                }
                return false;
            }
            case 5: {
                return this.state.d.b.i() <= 1;
            }
            case 6: {
                return this.state.d.b.i() > 0;
            }
            case 7: {
                return this.state.d.c.i();
            }
            case 8: {
                final Collection items = (Collection)this.state.h().k;
                if (items.isEmpty()) {
                    return false;
                }
                final Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((D.t_2)iterator.next()).k.equals("loading")) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                return this.state.d.c.i();
            }
        }
    }
}
