/*
 * Wraps an upstream flow. Each call to b builds a fresh wrapper around the downstream collector
 * and store, then collects upstream into it. Kind 0 wraps with FilterMapper code 26; kinds 1 to 11
 * use an ItemLoader carrying the same number, and any other kind uses ItemLoader with 12. b
 * returns COROUTINE_SUSPENDED when upstream suspends, and F9.C_2.a otherwise.
 */
package app.settings;

import java.net.Proxy;

public final class TransformingFlow implements ja.e_2 {
    /**
     * Collected once per call to b, always through the wrapper b builds rather than by the
     * downstream collector itself.
     */
    public final ja.e_2 upstream;
    /**
     * Passed to every wrapper b builds, whether FilterMapper or ItemLoader.
     */
    public final X1.f_2 store;
    /**
     * Read only in b. Values below 0 or above 11 behave like 12 there, so kind 13 and kind -1 both
     * build ItemLoader with 12.
     */
    public final int kind;

    /**
     * Every case, including the default that kind 0 takes, stores source and transform the same
     * way. The switch here therefore never changes the fields, and kind alone decides behaviour.
     */
    public TransformingFlow(ja.e_2 source, X1.f_2 transform, int idx) {
        this.kind = idx;
        switch (idx) {
            case 1:
                this.upstream = source;
                this.store = transform;
                break;

            case 2:
                this.upstream = source;
                this.store = transform;
                break;

            case 3:
                this.upstream = source;
                this.store = transform;
                break;

            case 4:
                this.upstream = source;
                this.store = transform;
                break;

            case 5:
                this.upstream = source;
                this.store = transform;
                break;

            case 6:
                this.upstream = source;
                this.store = transform;
                break;

            case 7:
                this.upstream = source;
                this.store = transform;
                break;

            case 8:
                {
                    Proxy.Type type = Proxy.Type.HTTP;
                    this.upstream = source;
                    this.store = transform;
                    break;
                }

            case 9:
                this.upstream = source;
                this.store = transform;
                break;

            case 10:
                this.upstream = source;
                this.store = transform;
                break;

            case 11:
                this.upstream = source;
                this.store = transform;
                break;

            case 12:
                this.upstream = source;
                this.store = transform;
                break;

            default:
                this.upstream = source;
                this.store = transform;
                break;
        }
    }

    @Override
    public final Object b(ja.f_2 collector, J9.c_2 continuation) {
        // A new wrapper is made on each call, so two collections of this flow never share one.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 is the only case that uses FilterMapper; 26 is its code, separate
                    // from kind.
                    app.filter.ui.FilterMapper transform = new app.filter.ui.FilterMapper(collector, this.store, 26);
                    Object result = this.upstream.b(transform, continuation);
                    // Any result other than the suspension marker is replaced by F9.C_2.a, so
                    // callers see either suspension or that unit value. A non-suspending upstream
                    // that returns some object still yields F9.C_2.a.
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 1:
                {
                    // Cases 1 to 11 pass their own kind to ItemLoader, so kind 5 builds
                    // ItemLoader(collector, store, 5).
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 1);
                    Object result = this.upstream.b(checkLoader, continuation);
                    // Each ItemLoader case repeats this same suspension check, so any change to
                    // the unit replacement must be made in all of them.
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 2:
                {
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 2);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 3:
                {
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 3);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 4:
                {
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 4);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 5:
                {
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 5);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 6:
                {
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 6);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 7:
                {
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 7);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 8:
                {
                    Proxy.Type type = Proxy.Type.HTTP;
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 8);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 9:
                {
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 9);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 10:
                {
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 10);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            case 11:
                {
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 11);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
            default:
                {
                    // 12 is fixed here instead of this.kind, so every kind outside 0 to 11, not
                    // only 12, ends up with code 12.
                    ItemLoader checkLoader = new ItemLoader(collector, this.store, 12);
                    Object result = this.upstream.b(checkLoader, continuation);
                    if (result != K9.a_2.COROUTINE_SUSPENDED) {
                        result = F9.C_2.a;
                    }
                    return result;
                }
        }
    }
}
