// Stand-in for Jetpack Compose UI: LayoutNode.UsageByParent (obfuscated name K0.F_2).
package K0;

/** Where a parent measured a child: in its measure block, in its layout block, or not at all. */
public enum F_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
