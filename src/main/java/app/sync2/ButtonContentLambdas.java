/*
 * Supplies the bodies of many composable content slots through one Function3 class whose instances
 * differ only in the int $variant fixed at construction. invoke receives a receiver scope, a
 * composer and an int of change flags, switches on $variant, and either emits content or calls S()
 * on the composer when the flags and C() allow skipping. Most variants emit a text label from a
 * string resource. The rest call B.d_2.b, a3_2.g, SliderKt.SliderTrack or V.p1_2.a, build a node
 * around V2.a, or emit nothing. ComposableLambdas wraps three of the constants in h0.d_2 holders.
 */
package app.sync2;

import V.D3_2;
import V.I4_2;
import V.N3_2;
import V.V2;
import V.a3_2;
import app.ui5.SliderKt;
import app.ui5.StringResources;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3, so every argument arrives as Object and each branch casts it
 * itself. A wrong type at a call site therefore shows up as a ClassCastException inside invoke,
 * not as a compile error.
 */
public final class ButtonContentLambdas implements Function3 {

    /**
     * Each constant is built with a distinct int, and that int is its only state, so invoke's
     * switch alone decides what a constant renders. For example, SkipDuplicatesButton with 0 shows
     * the skip_duplicates string.
     */
    public static final ButtonContentLambdas SkipDuplicatesButton = new ButtonContentLambdas(0);
    /**
     * Variant 1 shows R.string.add_anyway. It is a separate object from
     * PageContent.AddAnywayContent, which ComposableLambdas wraps in a holder of its own.
     */
    public static final ButtonContentLambdas AddAnywayButton = new ButtonContentLambdas(1);
    /**
     * Variants 2, 6, 8, 15, 21, 23 and 27 all emit the same android.R.string.cancel label. Their
     * output is the same even though they are different objects.
     */
    public static final ButtonContentLambdas CancelButton = new ButtonContentLambdas(2);
    /**
     * Variants 3, 4, 11, 25 and 26 have no emitting path; the only call they can make is S().
     */
    public static final ButtonContentLambdas AlbumListItemContent = new ButtonContentLambdas(3);
    public static final ButtonContentLambdas ArtistListItemContent = new ButtonContentLambdas(4);
    /**
     * Variant 5 builds its node with an explicit call sequence on the composer instead of going
     * through a helper, with V2.a as the only content.
     */
    public static final ButtonContentLambdas LazyItemColumnContent = new ButtonContentLambdas(5);
    public static final ButtonContentLambdas CancelTextButton = new ButtonContentLambdas(6);
    /**
     * Variants 7, 10, 12, 13, 22 and 24 emit android.R.string.ok, as does the default branch,
     * which 28 and 29 reach.
     */
    public static final ButtonContentLambdas OkTextButton = new ButtonContentLambdas(7);
    public static final ButtonContentLambdas CancelDialogButton = new ButtonContentLambdas(8);
    public static final ButtonContentLambdas SearchOnlineButton = new ButtonContentLambdas(9);
    public static final ButtonContentLambdas OkDialogButton = new ButtonContentLambdas(10);
    public static final ButtonContentLambdas MediaMetadataListItemContent = new ButtonContentLambdas(11);
    public static final ButtonContentLambdas OkActionButton = new ButtonContentLambdas(12);
    public static final ButtonContentLambdas OkConfirmButton = new ButtonContentLambdas(13);
    public static final ButtonContentLambdas ResetButton = new ButtonContentLambdas(14);
    public static final ButtonContentLambdas CancelActionButton = new ButtonContentLambdas(15);
    /**
     * Variants 16 and 17 receive an N3_2 as obj rather than a B.j0_2 or LazyItemScope receiver.
     */
    public static final ButtonContentLambdas EmptySliderThumb = new ButtonContentLambdas(16);
    /**
     * Variant 17 is the only one that folds its argument into the change flags before testing
     * them.
     */
    public static final ButtonContentLambdas SliderTrack = new ButtonContentLambdas(17);
    /**
     * Variant 18 casts obj to B.j0_2 like the text-button variants, but null-checks it under the
     * name $this$OutlinedButton, so a null receiver's message names that parameter.
     */
    public static final ButtonContentLambdas EndOfSongButton = new ButtonContentLambdas(18);
    public static final ButtonContentLambdas SpacerItemContent = new ButtonContentLambdas(19);
    public static final ButtonContentLambdas DividerItemContent = new ButtonContentLambdas(20);
    /**
     * SecondaryCancelButton is also published as CancelOutlinedButton. The two are the same
     * instance, so == between them holds.
     */
    public static final ButtonContentLambdas SecondaryCancelButton = new ButtonContentLambdas(21);
    /** SecondaryCancelButton under the name app.sync2.ToastKeys reads (its variant follows PrefEditor's 19 and 20). */
    public static final ButtonContentLambdas CancelOutlinedButton = SecondaryCancelButton;
    public static final ButtonContentLambdas SecondaryOkButton = new ButtonContentLambdas(22);
    public static final ButtonContentLambdas TertiaryCancelButton = new ButtonContentLambdas(23);
    public static final ButtonContentLambdas TertiaryOkButton = new ButtonContentLambdas(24);
    public static final ButtonContentLambdas SongListItemContent = new ButtonContentLambdas(25);
    public static final ButtonContentLambdas YouTubeListItemContent = new ButtonContentLambdas(26);
    public static final ButtonContentLambdas DefaultCancelButton = new ButtonContentLambdas(27);
    /**
     * DefaultButtonContent has no case of its own; 28 falls into default.
     */
    public static final ButtonContentLambdas DefaultButtonContent = new ButtonContentLambdas(28);
    /** The ok label of a chip button (app.sync2.ActionKeys): reaches default like 28. */
    public static final ButtonContentLambdas OkChipButton = new ButtonContentLambdas(29);
    /** The close and the check icon of an icon button pair (app.sync2.ActionKeys). */
    public static final ButtonContentLambdas CancelIconButton = new ButtonContentLambdas(30);
    /**
     * OkIconButton shares its branch with CancelIconButton, and only the drawable differs.
     */
    public static final ButtonContentLambdas OkIconButton = new ButtonContentLambdas(31);
    /**
     * Assigned once in the constructor and read on every invoke, so one instance always takes the
     * same branch. No range check is made anywhere.
     */
    public final int $variant;

    /**
     * Public, so code outside this class can create more instances with any int. Reusing a
     * constant avoids a new allocation and keeps reference equality with the shared singletons.
     */
    public ButtonContentLambdas(int i) {
        this.$variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats one skeleton: cast the three arguments, null-check the receiver, run
        // the skip test, then either emit or call S().
        switch ($variant) {
            case 0: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip test: it & 17 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0
                // clear) lets C() be consulted. With it = 16, 16 & 17 = 16 and C() decides. With
                // it = 17 or 0 the result is 17 or 0, C() is never called, and the label is
                // emitted.
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    // The looked-up string is the first argument of I4_2.b. All other arguments
                    // are null, zero or false, apart from the composer and the final 131070, and
                    // every text-label variant passes this same list.
                    I4_2.b(
                        StringResources.stringResource($composer, R.string.skip_duplicates),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    // Returning here means S() is never called after content was emitted; each
                    // call takes exactly one of the two outcomes.
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 1: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    // Same as variant 0 except for R.string.add_anyway.
                    I4_2.b(
                        StringResources.stringResource($composer, R.string.add_anyway),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 2: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    // android.R.string.cancel is the platform resource, unlike the app's R.string
                    // entries used by variants 0, 1, 9, 14 and 18.
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.cancel),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 3: {
                B.j0_2 AlbumListItem = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AlbumListItem, "$this$AlbumListItem");
                // Inverted skip test with no else branch. When the flags or C() do not allow
                // skipping, nothing is emitted and the method just returns.
                if ((it & 17) == 16 && ((Z.p_2) $composer).C()) {
                    ((Z.p_2) $composer).S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                B.j0_2 ArtistListItem = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ArtistListItem, "$this$ArtistListItem");
                if ((it & 17) == 16 && ((Z.p_2) $composer).C()) {
                    ((Z.p_2) $composer).S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // obj must be a LazyItemScope here, not a B.j0_2, or this cast throws.
                LazyItemScope item = (LazyItemScope) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    // Centered box filling the width
                    l0.j_2 alignment = l0.c_2.A;
                    l0.s_2 modifier = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0F);
                    // The alignment and false go to B.r_2.d. The result is written into the node
                    // further down through K0.j_2.g.
                    I0.K_2 measurePolicy = B.r_2.d(alignment, false);
                    Z.p_2 composerImpl = (Z.p_2) $composer;
                    // Read before c0() so it can be compared with M() further down. The hash
                    // setter is skipped when the two match.
                    int compositeKeyHash = composerImpl.P;
                    // localMap and materialized are both obtained before the node sequence starts.
                    // They are written into it afterwards through K0.j_2.f and K0.j_2.d.
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materialized = l0.a_2.c($composer, modifier);
                    K0.i_2 factory = K0.j_2.b;
                    composerImpl.c0();
                    // When O is true, the factory is handed to l(). Otherwise m0() is called and
                    // the factory is not used at all.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    // The Z.b_2.z writes and the conditional hash setter run after l() or m0() and
                    // before V2.a, in this fixed order.
                    Z.b_2.z(K0.j_2.g, $composer, measurePolicy);
                    Z.b_2.z(K0.j_2.f, $composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.j;
                    // The setter runs when O is true or when M() differs from the hash read
                    // earlier. For example, on a pass where O is false and M() already equals
                    // compositeKeyHash, t.a_2.n is not called.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.z(K0.j_2.d, $composer, materialized);
                    // V2.a is the only call made between the property writes and p(true); 0 and 31
                    // are its last two ints.
                    V2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    // p(true) is the last composer call in this branch and follows the c0() that
                    // began the sequence, with V2.a emitted between them.
                    composerImpl.p(true);
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 6: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.cancel),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 7: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.ok),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 8: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.cancel),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 9: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, R.string.search_online),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 10: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.ok),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 11: {
                B.j0_2 MediaMetadataListItem = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MediaMetadataListItem, "$this$MediaMetadataListItem");
                if ((it & 17) == 16 && ((Z.p_2) $composer).C()) {
                    ((Z.p_2) $composer).S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.ok),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 13: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.ok),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 14: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, R.string.reset),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 15: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.cancel),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 16: {
                // obj is an N3_2 here. It is only null-checked and never read afterwards.
                N3_2 it = (N3_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it_int = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (((it_int & 17) != 16 || !((Z.p_2) $composer).C())) {
                    // Passes B.d_2.b a modifier built by d_2.n from l0.p_2.w and 0; the N3_2 plays
                    // no part in it.
                    B.d_2.b($composer, androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 0));
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 17: {
                N3_2 sliderState = (N3_2) obj;
                Z.l composer = (Z.l) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(
                    sliderState, "sliderState"
                );
                int dirty = changed;
                // (changed & 6) == 0 means bits 1 and 2 are both clear, so sliderState's flag is
                // computed here. Bit 3 set chooses i(), bit 3 clear chooses g(). A true result ORs
                // in 4 and a false one 2. Example: changed = 0 calls g(sliderState), and a true
                // result gives dirty = 4.
                if ((changed & 6) == 0) {
                    dirty |= ((changed & 8) == 0
                        ? ((Z.p_2) composer).g(sliderState)
                        : ((Z.p_2) composer).i(sliderState)) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4 and compares with 18, so only dirty with bits 1 and 4 set
                // and bit 0 clear reaches C(). Example: changed = 16 with g true gives dirty = 20,
                // 20 & 19 = 16, not 18, so the track is drawn. dirty = 18 gives 18 & 19 = 18, and
                // C() decides.
                if ((dirty & 19) != 18 || !((Z.p_2) composer).C()) {
                    D3_2 sliderDefaults = D3_2.a;
                    // The flags passed on are 8 | (dirty & 14), because & binds tighter than |. So
                    // dirty = 4 gives 12, and dirty = 18 gives 8 | 2 = 10. D3_2.c(composer)
                    // supplies the third argument.
                    SliderKt.SliderTrack(sliderState, null, D3_2.c(composer), 0.0F, composer,
                        8 | dirty & 14);
                } else {
                    ((Z.p_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                B.j0_2 OutlinedButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                // Same label skeleton as the TextButton variants, but with R.string.end_of_song.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, R.string.end_of_song),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    // Passes B.d_2.b a modifier built by d_2.h from l0.p_2.w and 24.
                    B.d_2.b(
                        $composer,
                        androidx.compose.foundation.layout.d_2.h(
                            l0.p_2.w, 24
                        )
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope item = (LazyItemScope) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    // a3_2.g receives a modifier built by a_2.m from 16 and 24, then 0.0F, 0L, the
                    // composer and two ints of 6.
                    a3_2.g(
                        androidx.compose.foundation.layout.a_2.m(
                            l0.p_2.w, 16, 24
                        ),
                        0.0F, 0L, $composer, 6,
                        6
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 21: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.cancel),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 22: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.ok),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 23: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.cancel),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 24: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.ok),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            case 25: {
                B.j0_2 SongListItem = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SongListItem, "$this$SongListItem");
                if ((it & 17) == 16 && ((Z.p_2) $composer).C()) {
                    ((Z.p_2) $composer).S();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                B.j0_2 YouTubeListItem = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(YouTubeListItem, "$this$YouTubeListItem");
                if ((it & 17) == 16 && ((Z.p_2) $composer).C()) {
                    ((Z.p_2) $composer).S();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.cancel),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            // Variants 30 and 31 share this body and never touch obj, so no receiver cast or null
            // check happens here.
            case 30:
            case 31: {
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    // 30 selects R.drawable.close and 31 selects R.drawable.check; no other value
                    // reaches this line.
                    int icon = $variant == 30 ? R.drawable.close : R.drawable.check;
                    // The result of app.ui5.K5_2.c for the chosen drawable is passed with
                    // Color.Unspecified and the ints 48 and 4.
                    V.p1_2.a(app.ui5.K5_2.c(icon, $composer, 0), null, null, androidx.compose.ui.graphics.Color.Unspecified, $composer, 48, 4);
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
            // Any $variant outside 0 to 27 and 30, 31 runs this branch, so obj is cast to B.j0_2 whatever the
            // caller passed.
            default: {
                // DefaultButtonContent
                B.j0_2 TextButton = (B.j0_2) obj;
                Z.l $composer = (Z.l) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((it & 17) != 16 || !((Z.p_2) $composer).C())) {
                    // Renders the same ok label as variant 7, so DefaultButtonContent,
                    // OkChipButton and any unhandled variant look alike.
                    I4_2.b(
                        StringResources.stringResource($composer, android.R.string.ok),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                ((Z.p_2) $composer).S();
                return Unit.INSTANCE;
            }
        }
    }
}
