/*
 * Builds search list item content for ten shared instances, with the constructor's index choosing
 * the branch that invoke runs. Each branch takes a receiver, a Z.l and a Number, then either
 * composes its content or calls S() on the Z.l, and returns C_2.a. Indexes 0, 1 and 4 show the
 * same empty placeholder, and 2 and 5 repeat ListItemPlaceholder 3 and 8 times. Indexes 3 and 6
 * nest those two inside Shimmer.ShimmerHost through ResultLambdas, and 7 to 9 show a heading
 * string. ResultLambdas, SearchLambdas and SuggestionLambdas wrap the instances in d_2 objects.
 */
package app.dispatch;

import B.B_2;

import F9.C_2;

import T9.f_2;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import V0.N_2;

import com.melnodex.loudly.R;

import app.shimmer.Shimmer;
import app.ui5.EmptyState;
import app.ui5.Placeholders;
import app.ui5.StringResources;

import androidx.compose.foundation.lazy.a_2;

public final class SearchItemLambda implements f_2 {

    public static final SearchItemLambda noResultsItem = new SearchItemLambda(0);

    public static final SearchItemLambda searchHistoryItem = new SearchItemLambda(1);

    public static final SearchItemLambda shimmerHostItemA = new SearchItemLambda(2);

    public static final SearchItemLambda shimmerRowItem = new SearchItemLambda(3);

    public static final SearchItemLambda noResultsAltItem = new SearchItemLambda(4);

    public static final SearchItemLambda shimmerHostItemB = new SearchItemLambda(5);

    public static final SearchItemLambda searchSuggestionsItem = new SearchItemLambda(6);

    public static final SearchItemLambda searchHistoryTitleItem = new SearchItemLambda(7);

    public static final SearchItemLambda suggestionsTitleItem = new SearchItemLambda(8);

    public static final SearchItemLambda searchResultsTitleItem = new SearchItemLambda(9);

    /**
     * Fixed at construction. Index 9 and any value outside 0 to 8 fall to the default branch,
     * which shows the SearchResutls heading.
     */
    public final int index;

    public SearchItemLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                a_2 $this$item = (a_2) obj;
                Z.l composer = (Z.l) obj2;
                // When bits 1 and 2 of this Number are both clear, g($this$item) adds 4 if true or
                // 2 if false before the 19 mask. So 16 becomes 18 or 20, and only 18 (18 & 19 =
                // 18) lets C() choose S(), while 20 gives 16 and composes.
                int i = ((Number) obj3).intValue();
                U9.j_2.e($this$item, "$this$item");
                // Compose the item unless nothing changed and the composer lets this group be skipped
                if ((((i & 6) == 0 ? i | (((Z.p_2) composer).g($this$item) ? 4 : 2) : i) & 19) != 18 || !((Z.p_2) composer).C()) {
                    // a_2.a is called on the receiver with l0.p_2.w and 7 to get the placeholder's
                    // modifier, while the drawable and the no_results_found text are fixed.
                    EmptyState.EmptyPlaceholder(R.drawable.search, StringResources.stringResource(composer, R.string.no_results_found), a_2.a($this$item, l0.p_2.w, 7), composer, 6, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return C_2.a;
            // Same placeholder as case 0, so the noResultsItem fields in ResultLambdas and
            // SearchLambdas render alike although they wrap different indexes.
            case 1:
                a_2 $this$item2 = (a_2) obj;
                Z.l composer2 = (Z.l) obj2;
                int i2 = ((Number) obj3).intValue();
                U9.j_2.e($this$item2, "$this$item");
                if ((((i2 & 6) == 0 ? i2 | (((Z.p_2) composer2).g($this$item2) ? 4 : 2) : i2) & 19) != 18 || !((Z.p_2) composer2).C()) {
                    EmptyState.EmptyPlaceholder(R.drawable.search, StringResources.stringResource(composer2, R.string.no_results_found), a_2.a($this$item2, l0.p_2.w, 7), composer2, 6, 0);
                } else {
                    ((Z.p_2) composer2).S();
                }
                return C_2.a;
            case 2:
                B_2 $this$ShimmerHost = (B_2) obj;
                Z.l composer3 = (Z.l) obj2;
                int i3 = ((Number) obj3).intValue();
                U9.j_2.e($this$ShimmerHost, "$this$ShimmerHost");
                // The check here is simpler, mask 17 against 16: a Number of 16 hands the choice
                // to C(), while 17 or 0 composes at once, and g() is not called on the receiver.
                if (((i3 & 17) != 16 || !((Z.p_2) composer3).C())) {
                    // Draws three rows, each a ListItemPlaceholder with two nulls and 0; case 5
                    // runs the same body eight times.
                    for (int i4 = 0; i4 < 3; i4++) {
                        Placeholders.ListItemPlaceholder(null, null, composer3, 0);
                    }
                } else {
                    ((Z.p_2) composer3).S();
                }
                return C_2.a;
            case 3:
                a_2 $this$item3 = (a_2) obj;
                Z.l composer4 = (Z.l) obj2;
                int i5 = ((Number) obj3).intValue();
                U9.j_2.e($this$item3, "$this$item");
                if (((i5 & 17) != 16 || !((Z.p_2) composer4).C())) {
                    // Reaches case 2 indirectly, because ResultLambdas.shimmerContent wraps
                    // shimmerHostItemA and is read here at call time.
                    Shimmer.ShimmerHost(null, null, null, ResultLambdas.shimmerContent, composer4, 3072, 7);
                } else {
                    ((Z.p_2) composer4).S();
                }
                return C_2.a;
            // Case 4 repeats case 0, including the g() step in its skip check.
            case 4:
                a_2 $this$item4 = (a_2) obj;
                Z.l composer5 = (Z.l) obj2;
                int i6 = ((Number) obj3).intValue();
                U9.j_2.e($this$item4, "$this$item");
                if ((((i6 & 6) == 0 ? i6 | (((Z.p_2) composer5).g($this$item4) ? 4 : 2) : i6) & 19) != 18 || !((Z.p_2) composer5).C()) {
                    EmptyState.EmptyPlaceholder(R.drawable.search, StringResources.stringResource(composer5, R.string.no_results_found), a_2.a($this$item4, l0.p_2.w, 7), composer5, 6, 0);
                } else {
                    ((Z.p_2) composer5).S();
                }
                return C_2.a;
            case 5:
                B_2 $this$ShimmerHost2 = (B_2) obj;
                Z.l composer6 = (Z.l) obj2;
                int i7 = ((Number) obj3).intValue();
                U9.j_2.e($this$ShimmerHost2, "$this$ShimmerHost");
                if (((i7 & 17) != 16 || !((Z.p_2) composer6).C())) {
                    // Draws eight rows instead of case 2's three.
                    for (int i8 = 0; i8 < 8; i8++) {
                        Placeholders.ListItemPlaceholder(null, null, composer6, 0);
                    }
                } else {
                    ((Z.p_2) composer6).S();
                }
                return C_2.a;
            case 6:
                a_2 $this$item5 = (a_2) obj;
                Z.l composer7 = (Z.l) obj2;
                int i9 = ((Number) obj3).intValue();
                U9.j_2.e($this$item5, "$this$item");
                if (((i9 & 17) != 16 || !((Z.p_2) composer7).C())) {
                    // Nests case 5 through ResultLambdas.longShimmerContent, giving the eight-row
                    // version.
                    Shimmer.ShimmerHost(null, null, null, ResultLambdas.longShimmerContent, composer7, 3072, 7);
                } else {
                    ((Z.p_2) composer7).S();
                }
                return C_2.a;
            case 7:
                a_2 $this$item6 = (a_2) obj;
                Z.l composer8 = (Z.l) obj2;
                int i10 = ((Number) obj3).intValue();
                U9.j_2.e($this$item6, "$this$item");
                if (((i10 & 17) != 16 || !((Z.p_2) composer8).C())) {
                    String stringResource = StringResources.stringResource(composer8, R.string.SearchHistory);
                    // The text style is field h of the R4_2 returned by k(S4_2.a) on the same Z.l.
                    N_2 style = ((R4_2) ((Z.p_2) composer8).k(S4_2.a)).h;
                    Z0.j_2 fontWeight = Z0.j_2.B;
                    // Padding values 16 and 8 go to layout a_2.m on l0.p_2.w. Apart from text,
                    // modifier, fontWeight and style, the value arguments to I4_2.b are 0, null or
                    // false, followed by 196656, 0 and 65500.
                    I4_2.b(stringResource, androidx.compose.foundation.layout.a_2.m(l0.p_2.w, 16, 8), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer8, 196656, 0, 65500);
                } else {
                    ((Z.p_2) composer8).S();
                }
                return C_2.a;
            case 8:
                a_2 $this$item7 = (a_2) obj;
                Z.l composer9 = (Z.l) obj2;
                int i11 = ((Number) obj3).intValue();
                U9.j_2.e($this$item7, "$this$item");
                if (((i11 & 17) != 16 || !((Z.p_2) composer9).C())) {
                    // Same heading layout as case 7, with the Sujestions string.
                    String stringResource2 = StringResources.stringResource(composer9, R.string.Sujestions);
                    N_2 style2 = ((R4_2) ((Z.p_2) composer9).k(S4_2.a)).h;
                    Z0.j_2 fontWeight2 = Z0.j_2.B;
                    I4_2.b(stringResource2, androidx.compose.foundation.layout.a_2.m(l0.p_2.w, 16, 8), 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, style2, composer9, 196656, 0, 65500);
                } else {
                    ((Z.p_2) composer9).S();
                }
                return C_2.a;
            // Index 9 and any unlisted index take this branch and show the SearchResutls string
            // with the case 7 layout.
            default:
                a_2 $this$item8 = (a_2) obj;
                Z.l composer10 = (Z.l) obj2;
                int i12 = ((Number) obj3).intValue();
                U9.j_2.e($this$item8, "$this$item");
                if (((i12 & 17) != 16 || !((Z.p_2) composer10).C())) {
                    String stringResource3 = StringResources.stringResource(composer10, R.string.SearchResutls);
                    N_2 style3 = ((R4_2) ((Z.p_2) composer10).k(S4_2.a)).h;
                    Z0.j_2 fontWeight3 = Z0.j_2.B;
                    I4_2.b(stringResource3, androidx.compose.foundation.layout.a_2.m(l0.p_2.w, 16, 8), 0L, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, style3, composer10, 196656, 0, 65500);
                } else {
                    ((Z.p_2) composer10).S();
                }
                return C_2.a;
        }
    }
}
