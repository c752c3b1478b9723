/*
 * Shows a bitmap that a supplied loader produces. A placeholder icon stands in while no bitmap is
 * present. `ShowImage` remembers a nullable result state, remembers a StateLaunchCoroutine built
 * from the image and that state, and hands it to `Z.b_2.f` with the image as the key. The result
 * is then read back on each pass. All image loads share one dispatcher backed by a four-thread
 * pool, and a RecomposeLambda is registered so the call can be restarted with its original
 * arguments.
 */
package app.ui2;

import app.screens.AppIcons;
import app.ui5.BitmapPainter;
import app.ui5.Images;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class LoadableImage {
    /**
     * Created once in the static block and shared by every caller. `unconfigurableExecutorService`
     * hides the pool's configuration methods, so its size stays at 4.
     */
    public static final ga.d0_2 dispatcher;

    static {
        AtomicInteger threadNumber = new AtomicInteger();
        ExecutorService service = Executors.unconfigurableExecutorService(Executors.newScheduledThreadPool(4,
                new Y1.a_2(2, threadNumber)));
        dispatcher = new ga.d0_2(service);
    }

    /** ShowImage under the name a grid cell's local thumbnail (app.ui2.GridItemLambda) calls it by. */
    public static final void Image(T9.a_2 image, l0.Modifier modifier, I0.j_2 navigator, Z.l composer, int $changed, int $default) {
        // The modifier is cast to `l0.s_2`, so a Modifier of any other class throws
        // ClassCastException here.
        ShowImage(image, (l0.s_2) modifier, navigator, composer, $changed, $default);
    }

    public static final void ShowImage(T9.a_2 image, l0.s_2 modifier, I0.j_2 navigator, Z.l composer, int $changed, int $default) {
        U9.j_2.e(image, "image");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1427429571);
        int $dirty;
        // Each parameter has its own bit slot in `$changed`. The slots are 0x6 for the image, 0x30
        // for the modifier, 0x180 for the navigator and 0xc00 for the fixed null fourth argument.
        // When a slot is still 0, the composer is asked, and 4/2, 32/16, 256/128 or 2048/1024 is
        // written into `$dirty`.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.i(image) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Bit 4 of `$default` means the navigator was omitted. Its slot is then marked with 0x180,
        // and `I0.i_2.b` is substituted below.
        int navigatorDefault = $default & 4;
        I0.j_2 navigator2;
        if (navigatorDefault != 0) {
            $dirty |= 0x180;
            navigator2 = navigator;
        } else if (($changed & 0x180) == 0) {
            navigator2 = navigator;
            $dirty |= composerImpl.g(navigator) ? 256 : 128;
        } else {
            navigator2 = navigator;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.g(null) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low code of each slot, and 1170 equals 2+16+128+1024. The
        // body can be skipped only when every slot reported its low code. If the image slot
        // reported 4, the masked value is 1168, so the body runs.
        if (($dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.S();
        } else {
            if (navigatorDefault != 0) {
                navigator2 = I0.i_2.b;
            }
            composerImpl.Y(102339413);
            Object remembered = composerImpl.M();
            Z.T empty = Z.k.a;
            if (remembered == empty) {
                // The result starts as null and is remembered once, so it survives later passes.
                // The loader coroutine fills it in.
                remembered = Z.b_2.v(null);
                composerImpl.j0(remembered);
            }
            Z.Y_2 resultState = (Z.Y_2) remembered;
            composerImpl.p(false);
            composerImpl.Y(102341921);
            // When the image slot holds 4, a new StateLaunchCoroutine is built for the new image.
            // Otherwise the remembered one is reused.
            int imageChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composerImpl.M();
            if (imageChanged != 0 || effect == empty) {
                effect = new StateLaunchCoroutine(image, resultState, null);
                composerImpl.j0(effect);
            }
            T9.e_2 loadEffect = (T9.e_2) effect;
            composerImpl.p(false);
            Z.b_2.f(loadEffect, composerImpl, image);
            s0.e_2 bitmap = (s0.e_2) resultState.getValue();
            // A null bitmap covers both the time before the loader finishes and any load that
            // leaves the state null; both show the placeholder.
            if (bitmap == null) {
                composerImpl.Y(-1165800412);
                y0.f_2 placeholderIcon = AppIcons.placeholder();
                Z.X0_2 localColorScheme = V.w0_2.a;
                long tint = ((V.u0_2) composerImpl.k(localColorScheme)).f;
                V.p1_2.b(placeholderIcon, null, androidx.compose.foundation.a_2.b(modifier, V.w0_2.g((V.u0_2) composerImpl.k(localColorScheme), 16), s0.I_2.a), tint,
                        composerImpl, 48, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1165486816);
                // The caller's slots are moved to the positions of `Images.Image`'s parameters.
                // The 0xc00 slot shifts to 0x30 for the null second argument, modifier bits move
                // to the third slot (for example 32 becomes 256), and navigator bits move to the
                // fifth slot.
                int $dirty3 = $dirty << 6 & 0xe000 | ($dirty >> 6 & 0x70 | $dirty << 3 & 0x380);
                l0.j_2 center = l0.c_2.A;
                boolean bitmapChanged = composerImpl.g(bitmap);
                Object painter = composerImpl.M();
                // The painter is rebuilt only when the bitmap object changes, so redraws with the
                // same bitmap reuse it.
                if (bitmapChanged || painter == empty) {
                    painter = BitmapPainter.create(bitmap, 1);
                    composerImpl.j0(painter);
                }
                Images.Image((x0.a_2) painter, null, modifier, center, navigator2, 1.0F, null, composerImpl, $dirty3 & 0x3ffff0, 0);
                composerImpl.p(false);
            }
        }
        Z.p0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // The original `$changed` and `$default` are captured so a restart re-enters ShowImage
            // with the same flags.
            scopeUpdateScope.d = new RecomposeLambda(image, modifier, navigator2, $changed, $default, 0);
        }
    }
}
