/*
 * Implements a suspend block. create makes a fresh instance with the same value and keeps the
 * receiver in preferences. invoke builds an instance that way and runs invokeSuspend at once.
 * invokeSuspend calls d on that receiver with PreferenceKeys.TEXT_VALUE_KEY.
 */
package app.ui;

import F9.C_2;
import J9.c_2;
import L9.i_2;
import X1.b_2;

import preferences.PreferenceKeys;

// Stores the captured text under its preference key.
public final class PlaybackEventEmitter extends i_2 implements T9.e_2 {
    /**
     * Set only by create; invokeSuspend casts it to b_2 and calls d on it, so an instance must
     * come from create before it runs.
     */
    public Object preferences;
    public final String value;

    public PlaybackEventEmitter(String str, c_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final c_2 create(Object receiver, c_2 continuation) {
        PlaybackEventEmitter emitter = new PlaybackEventEmitter(this.value, continuation);
        emitter.preferences = receiver;
        return emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackEventEmitter emitter = (PlaybackEventEmitter) create((b_2) obj, c_2.of(obj2));
        kotlin.Unit unit = C_2.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        ((b_2) this.preferences).d(PreferenceKeys.TEXT_VALUE_KEY, this.value);
        return C_2.a;
    }
}
