/*
 * Fills a button with a label, a small spacer and a trailing icon. Depending on kind it shows
 * either a next label with a rounded next-arrow vector or a finish label with an icon from
 * IconCache. The arrow vector is built once and stored in NavigateNextIcons.cached, and later
 * compositions reuse it.
 */
package app.ui4;

import app.screens.IconCache;
import app.ui5.NavigateNextIcons;
import com.melnodex.loudly.R;
import kotlin.Unit;
import functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import helpers.ComposeErrors;
import kotlin.jvm.internal.Intrinsics;
import layout.AppBarScope;
import layout.ButtonSpacer;
import material.Icon;
import material.TextComponents;
import modifier.DefaultModifier;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class NextButtonContent implements Function3 {
    /**
     * Compared with 6: values up to 5 give the next variant, 6 and above the finish variant.
     */
    public final int kind;

    public NextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        AppBarScope scope = (AppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Composes when the flags masked with 17 are not 16, or when the composer is not skipping;
        // otherwise the previous content is kept.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            int i2 = this.kind;
            int i3 = R.string.next;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch passes its own group key to stringResource along with its string id.
            // Example: kind 5 yields the next string, kind 6 the finish string.
            if (i2 < 6) {
                i = 137697051;
            } else {
                i = 137698173;
                i3 = R.string.finish;
            }
            TextComponents.text(ComposeErrors.stringResource(composerImpl, i, i3, composerImpl, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ButtonSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.r(DefaultModifier.instance, 4));
            ImageVector icon;
            if (i2 < 6) {
                icon = NavigateNextIcons.cached;
                // Null only before the first use. The builder then describes a 24 by 24 vector
                // with one path filled with the default color.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor brush = new SolidColor(Color.defaultFill);
                    PathBuilder path = ComposeErrors.startPath(9.31f, 6.71f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineTo(13.19f, 12.0f);
                    path.lineToRelative(-3.88f, 3.88f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineToRelative(4.59f, -4.59f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(10.72f, 6.7f);
                    path.curveToRelative(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    NavigateNextIcons.cached = icon;
                }
            } else {
                // The finish icon is fetched from IconCache rather than built here.
                icon = IconCache.get();
            }
            // The content description is null, so the icon adds no label of its own and the text
            // before it carries the meaning.
            Icon.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
