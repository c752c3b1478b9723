/*
 * Composable lambda that draws a rounded close icon with the content description "Kapat". The
 * vector is built from path commands on first use and stored in A_2.a, so later compositions reuse
 * it. INSTANCE is the single shared object that ComposableSingletons$SocialShareScreenKt wraps.
 */
package com.melnodex.loudly.ui.screens.share;

import Ea.o_2;

import G3.a_2;

import V.p1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.screens.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.O;
import s0.r_2;

import y0.G_2;
import y0.e_2;
import y0.f_2;

final class CloseIconLambda implements Function2<Composer, Integer, Unit> {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int it) {
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // previous output is kept and nothing is rebuilt.
        if ((it & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // build the rounded close icon once and cache it
        f_2 imageVector = A_2.a;
        // Only the first call finds the field null and builds the vector; later calls skip
        // straight to drawing.
        if (imageVector == null) {
            // The icon is 24 by 24 with a matching 24-unit viewport, so every path coordinate
            // below is in that space.
            e_2 builder = new e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            O fill = new O(r_2.b);
            // The path starts at (18.3, 5.71), alternates curves and line segments around the
            // outline of the cross, then closes.
            o_2 pathBuilder = a_2.c(18.3f, 5.71f);
            pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.k(12.0f, 10.59f);
            pathBuilder.k(7.11f, 5.7f);
            pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.k(10.59f, 12.0f);
            pathBuilder.k(5.7f, 16.89f);
            pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.k(12.0f, 13.41f);
            pathBuilder.l(4.89f, 4.89f);
            pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.k(13.41f, 12.0f);
            pathBuilder.l(4.89f, -4.89f);
            pathBuilder.h(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
            pathBuilder.f();
            e_2.a(builder, pathBuilder.a, fill);
            f_2 build = builder.b();
            // The field is filled before drawing, so the next composition finds it set.
            A_2.a = build;
            imageVector = build;
        }
        p1_2.b(imageVector, "Kapat", null, 0L, composer, 48, 12);
    }
}
