/*
 * Declares fourteen named shared instances, all created once when the class loads. All behavior
 * comes from SharedContentGroup, so this class only fixes which instances exist and what they are
 * named.
 */
package app.ui4;

/**
 * A group of shared composable lambdas that ComposableSingletons (as contentNN), GridSingletons, ItemComposables and PlaceholderSingletons wrap.
 * Bodies as in SharedContentGroup.
 */
public final class HomeSectionLambda extends SharedContentGroup {
    /**
     * Every instance passes backArrow false and a name of the form class name, dot, field name, so
     * a name shows which constant it belongs to.
     */
    public static final HomeSectionLambda gridHeader = new HomeSectionLambda(false, "HomeSectionLambda.gridHeader");
    public static final HomeSectionLambda recent = new HomeSectionLambda(false, "HomeSectionLambda.recent");
    public static final HomeSectionLambda genre = new HomeSectionLambda(false, "HomeSectionLambda.genre");
    public static final HomeSectionLambda placeholderContent = new HomeSectionLambda(false, "HomeSectionLambda.placeholderContent");
    /**
     * ComposableSingletons reaches these contentNN fields by name, so renaming one means changing
     * its callers too.
     */
    public static final HomeSectionLambda content01 = new HomeSectionLambda(false, "HomeSectionLambda.content01");
    public static final HomeSectionLambda content02 = new HomeSectionLambda(false, "HomeSectionLambda.content02");
    public static final HomeSectionLambda content04 = new HomeSectionLambda(false, "HomeSectionLambda.content04");
    public static final HomeSectionLambda content05 = new HomeSectionLambda(false, "HomeSectionLambda.content05");
    public static final HomeSectionLambda content06 = new HomeSectionLambda(false, "HomeSectionLambda.content06");
    public static final HomeSectionLambda content14 = new HomeSectionLambda(false, "HomeSectionLambda.content14");
    public static final HomeSectionLambda content15 = new HomeSectionLambda(false, "HomeSectionLambda.content15");
    public static final HomeSectionLambda content17 = new HomeSectionLambda(false, "HomeSectionLambda.content17");
    public static final HomeSectionLambda content18 = new HomeSectionLambda(false, "HomeSectionLambda.content18");
    public static final HomeSectionLambda content19 = new HomeSectionLambda(false, "HomeSectionLambda.content19");

    /**
     * The constructor is private, so these static fields are the only instances there are.
     */
    private HomeSectionLambda(boolean backArrow, String name) {
        super(backArrow, name);
    }
}
