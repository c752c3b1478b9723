/*
 * Holds two composable wrappers and two helpers. Chip and Toggle fold each argument's change state
 * into 3-bit slots of an int, substitute defaults, reuse or rebuild a slot cache keyed on state,
 * then forward everything to app.ui5.T.a with the flags repacked and assign a replay lambda to the
 * scope's d field. splitEvenly divides a length into near-equal cells, and toRegex turns a grammar
 * tree into a regex string by recursion while keeping a running group count.
 */
package app.ui5;

import app.grammar.AlternativeNode;
import app.grammar.DigitNode;
import app.grammar.LiteralNode;
import app.grammar.RangeNode;
import app.grammar.RegexNode;
import app.grammar.RepeatNode;
import app.grammar.SequenceNode;
import app.regex.RegexPart;
import app.sync2.PlaylistRouter;
import java.util.ArrayList;
import java.util.regex.Pattern;

public abstract class Components {

	public static final void Chip(final E.b_2 state, final l0.s_2 modifier, final E.D_2 suspendScroller, final B.b0_2 spacing, final B.g_2 shape, final B.i_2 direction, final x.a0_2 interactionSource, final boolean interactive, final v.m_2 typography, final T9.c_2 content, Z.l composer, final int changed, final int changed1) {
		int $composer;
		E.D_2 suspendScroller2;
		B.b0_2 spacing2;
		B.g_2 contentShape;
		B.i_2 horizontalAlignment;
		x.a0_2 interactionSource2;
		boolean interactive2;
		v.m_2 typography2;


		Z.p_2 composerImpl = (Z.p_2) composer;
		composerImpl.a0(635941664);
		$composer = changed;
		// Slot 0 (state) gets 4 when composerImpl.g(state) is true and 2 otherwise; later slots
		// use the same pair shifted left by 3 per slot, e.g. modifier 16/32, suspendScroller
		// 128/256.
		boolean stateChanged = composerImpl.g(state);
		$composer = (stateChanged ? 4 : 2) | $composer;
		if ((changed & 48) == 0) {
			$composer |= composerImpl.g(modifier) ? 32 : 16;
		}
		$composer |= (changed1 & 4) == 0 ? (composerImpl.g(suspendScroller) ? 256 : 128) : 128;
		// A set changed1 bit marks the argument as defaulted: spacing is then flagged 3072, both
		// bits of its slot, and is not compared.
		if ((changed1 & 8) != 0) {
			$composer |= 3072;
			spacing2 = spacing;
		} else {
			spacing2 = spacing;
			if ((changed & 3072) == 0) {
				boolean spacingChanged = composerImpl.g(spacing2);
				$composer |= spacingChanged ? 2048 : 1024;
			}
		}
		$composer |= 24576;
		if ((changed & 196608) == 0) {
			int i = changed1 & 32;
			contentShape = shape;
			$composer |= i != 0 ? 65536 : composerImpl.g(contentShape) ? 131072 : 65536;
		} else {
			contentShape = shape;
		}
		if ((changed1 & 64) != 0) {
			$composer |= 1572864;
			horizontalAlignment = direction;
		} else {
			horizontalAlignment = direction;
			if ((1572864 & changed) == 0) {
				boolean alignmentChanged = composerImpl.g(horizontalAlignment);
				$composer |= alignmentChanged ? 1048576 : 524288;
			}
		}
		interactionSource2 = interactionSource;
		$composer |= (changed1 & 128) == 0 ? (composerImpl.g(interactionSource2) ? 8388608 : 4194304) : 4194304;
		$composer |= 369098752;
		int contentDirty = composerImpl.i(content) ? 4 : 2;
		// Mask 306783379 keeps bit 0 and the low bit of each slot; the result equals 306783378
		// only if bit 0 is clear and every slot has that low bit, so a state flagged 4 makes the
		// second argument true, as does content flagged 4.
		if (composerImpl.P($composer & 1, ($composer & 306783379) != 306783378 || (contentDirty & 3) != 2)) {
			composerImpl.U();
			Z.T empty = Z.k.a;
			// Default path: defaulted arguments are swapped in and their slot bits cleared, e.g.
			// -897 is ~896, wiping suspendScroller's three bits.
			if ((changed & 1) == 0 || composerImpl.A()) {
				if ((changed1 & 4) != 0) {
					suspendScroller2 = E.F_2.a(composerImpl);
					$composer &= -897;
				} else {
					suspendScroller2 = suspendScroller;
				}
				if ((changed1 & 8) != 0) {
					spacing2 = new B.c0_2(0f, 0f, 0f, 0f);
				}
				if ((changed1 & 32) != 0) {
					contentShape = B.k.a;
					$composer &= -458753;
				}
				if ((changed1 & 64) != 0) {
					horizontalAlignment = B.k.c;
				}
				if ((changed1 & 128) != 0) {
					u.x_2 decaySpec = t.W_2.a(composerImpl);
					boolean decayChanged = composerImpl.g(decaySpec);
					Object remembered = composerImpl.M();
					// The interaction object is rebuilt only when decayChanged is true or the slot
					// still holds the empty marker, then passed to composerImpl.j0.
					if (decayChanged || remembered == empty) {
						remembered = new x.m_2(decaySpec);
						composerImpl.j0(remembered);
					}
					interactionSource2 = (x.m_2) remembered;
					$composer &= -29360129;
				}
				// Typography and interactive are set here whatever the caller passed; -1879048193
				// is ~1879048192, clearing bits 28 to 30.
				typography2 = v.w0_2.a(composerImpl);
				$composer &= -1879048193;
				interactive2 = true;
			} else {
				composerImpl.S();
				if ((changed1 & 4) != 0) {
					$composer &= -897;
				}
				if ((changed1 & 32) != 0) {
					$composer &= -458753;
				}
				if ((changed1 & 128) != 0) {
					$composer &= -29360129;
				}
				$composer &= -1879048193;
				suspendScroller2 = suspendScroller;
				typography2 = typography;
				interactive2 = interactive;
			}
			composerImpl.q();
			B.i_2 horizontalAlignment2 = horizontalAlignment;
			// Flags of the two keys the remembered slot cache depends on: state and alignment.
			int keyDirty = $composer & 14 | ($composer >> 15) & 112;
			// For each key, composerImpl.g runs unless its flags are 2, 4 or 6, and a flag of 4
			// without 2 counts as changed outright; e.g. flags 2 mean unchanged with no
			// comparison, flags 0 force one. The non-short-circuit | evaluates the alignment side
			// even when state already differs.
			boolean z = ((((keyDirty & 14) ^ 6) > 4 && composerImpl.g(state)) || (keyDirty & 6) == 4)
					| ((((keyDirty & 112) ^ 48) > 32 && composerImpl.g(horizontalAlignment2)) || (keyDirty & 48) == 32);
			Object slotCache = composerImpl.M();
			if (z || slotCache == empty) {
				slotCache = new E.e_2(new B.w_2(state, horizontalAlignment2, 3));
				composerImpl.j0(slotCache);
			}
			// Shifting right by 3 moves a slot down one position: modifier's 16/32 become 2/4 for
			// T.a's first argument, suspendScroller's 128/256 become 16/32 for its second;
			// spacing's 7168 bits pass unshifted, being fourth in both calls.
			int shifted = $composer >> 3;
			app.ui5.T.a(modifier, suspendScroller2, (E.e_2) slotCache, spacing2, false, interactionSource2, interactive2, typography2, horizontalAlignment2, contentShape, content, composerImpl,
					shifted & 3670016 | (shifted & 14 | 196608 | shifted & 112 | $composer & 7168 | 24576) | 12582912 | $composer << 9 & 1879048192,
					($composer >> 15) & 14 | contentDirty << 3 & 112);
		} else {
			composerImpl.S();
			suspendScroller2 = suspendScroller;
			typography2 = typography;
			interactive2 = interactive;
		}

		Z.p0_2 recomposeScope = composerImpl.u();
		if (recomposeScope != null) {
			recomposeScope.d = new E.g_2(state, modifier, suspendScroller2, spacing2, contentShape, horizontalAlignment, interactionSource2, interactive2, typography2, content, changed, changed1);
		}

	}

	public static final void Toggle(final E.c_2 state, final l0.s_2 modifier, final E.D_2 suspendScroller, final B.b0_2 spacing, final B.i_2 direction, final B.g_2 shape, final x.a0_2 interactionSource, final boolean interactive, final v.m_2 typography, final T9.c_2 content, Z.l composer, final int changed, int changed1, final int changed2) {
		int $composer;
		int i;
		l0.s_2 modifier2;
		E.D_2 suspendScroller2;
		B.i_2 horizontalAlignment;
		B.g_2 contentShape;
		x.a0_2 interactionSource2;
		boolean interactive2;
		v.m_2 typography2;


		Z.p_2 composerImpl = (Z.p_2) composer;
		composerImpl.a0(-2072102870);
		// 48 marks modifier with both bits, so modifier is never compared; state is flagged as in
		// Chip.
		$composer = changed | (composerImpl.g(state) ? 4 : 2) | 48;
		suspendScroller2 = suspendScroller;
		if ((changed2 & 4) != 0) {
			i = 128;
		} else {
			i = composerImpl.g(suspendScroller) ? 256 : 128;
		}
		$composer |= i;
		$composer |= composerImpl.g(spacing) ? 2048 : 1024;
		int $composer2 = $composer | 374956032;
		int contentDirty = changed1;
		if ((changed1 & 6) == 0) {
			contentDirty |= composerImpl.i(content) ? 4 : 2;
		}
		if (composerImpl.P($composer2 & 1, (306783379 & $composer2) != 306783378 || (contentDirty & 3) != 2)) {
			composerImpl.U();
			Z.T empty = Z.k.a;
			// Default path: only suspendScroller depends on changed2; modifier, alignment, shape,
			// interaction source, typography and interactive are all replaced regardless of the
			// arguments.
			if ((changed & 1) == 0 || composerImpl.A()) {
				if ((changed2 & 4) != 0) {
					suspendScroller2 = E.F_2.a(composerImpl);
					$composer2 &= -897;
				}
				B.e_2 horizontalAlignment2 = B.k.c;
				B.c_2 contentShape2 = B.k.a;
				u.x_2 decaySpec = t.W_2.a(composerImpl);
				boolean decayChanged = composerImpl.g(decaySpec);
				Object remembered = composerImpl.M();
				if (decayChanged || remembered == empty) {
					remembered = new x.m_2(decaySpec);
					composerImpl.j0(remembered);
				}
				interactionSource2 = (x.m_2) remembered;
				typography2 = v.w0_2.a(composerImpl);
				modifier2 = l0.p_2.w;
				horizontalAlignment = horizontalAlignment2;
				contentShape = contentShape2;
				interactive2 = true;
				// 0x8e38ffff keeps bits 0 to 15 and clears bits 16-18, 22-24 and 28-30.
				$composer = $composer2 & 0x8e38ffff;
			} else {
				composerImpl.S();
				if ((changed2 & 4) != 0) {
					$composer2 &= -897;
				}
				modifier2 = modifier;
				horizontalAlignment = direction;
				contentShape = shape;
				interactive2 = interactive;
				interactionSource2 = interactionSource;
				typography2 = typography;
				$composer = $composer2 & 0x8e38ffff;
			}
			composerImpl.q();
			// State and contentShape are both checked as keys, so a change to either rebuilds the
			// cache.
			boolean z = (((($composer & 14) ^ 6) > 4 && composerImpl.g(state)) || ($composer & 6) == 4)
					| composerImpl.g(contentShape);
			Object slotCache = composerImpl.M();
			if (z || slotCache == empty) {
				// Unlike Chip, the cache is keyed on state and contentShape and built with the
				// number 2.
				slotCache = new E.e_2(new B.w_2(state, contentShape, 2));
				composerImpl.j0(slotCache);
			}
			// Only suspendScroller's bits (shifted by 3 to 16/32) and spacing's unshifted 7168
			// bits come from $composer; the rest are constants, and content's flags move up by 3
			// into the second word.
			app.ui5.T.a(modifier2, suspendScroller2, (E.e_2) slotCache, spacing, true, interactionSource2, interactive2, typography2, horizontalAlignment, contentShape, content, composerImpl, (($composer >> 3) & 112 | 196614 | ($composer & 7168) | 12607488), ((contentDirty << 3) & 112) | 6);
		} else {
			composerImpl.S();
			modifier2 = modifier;
			horizontalAlignment = direction;
			contentShape = shape;
			interactive2 = interactive;
			interactionSource2 = interactionSource;
			typography2 = typography;
		}
		Z.p0_2 recomposeScope = composerImpl.u();
		if (recomposeScope != null) {
			recomposeScope.d = new E.g_2(state, modifier2, suspendScroller2, spacing, horizontalAlignment, contentShape, interactionSource2, interactive2, typography2, content, changed, changed1, changed2);
		}
	}

	// Splits what is left after the gaps between count cells evenly; the first cells take the remainder.
	public static final ArrayList splitEvenly(int n, int count, int minSize) {
		Integer cellSize;
		// Example: n 10, count 3, minSize 1 leave 8, so size 2, remainder 2 and result [3, 3, 2].
		// A count of 0 throws ArithmeticException at the division; a negative available gives a
		// non-positive remainder, so no cell gets the extra 1.
		int available = n - ((count - 1) * minSize);
		int size = available / count;
		int remainder = available % count;
		ArrayList result = new ArrayList(count);
		for (int i = 0; i < count; i++) {
			if (i < remainder) {
				cellSize = Integer.valueOf(size + 1);
			} else {
				cellSize = Integer.valueOf(size);
			}
			result.add(cellSize);
		}
		return result;
	}

	// Translates a grammar element into a regular expression fragment.
	public static final RegexPart toRegex(final RegexNode regexNode, int currentIndex, boolean groupedExpr) {
		if (regexNode instanceof LiteralNode) {
			// Pattern.quote makes regex metacharacters in the literal match themselves; a literal
			// adds no groups.
			String strQuote = Pattern.quote(((LiteralNode) regexNode).text);
			U9.j_2.d(strQuote, "quote(...)");
			return new RegexPart(strQuote, 0, 6);
		}
		if (regexNode instanceof DigitNode) {
			((DigitNode) regexNode).getClass();
			return new RegexPart("\\d", 0, 6);
		}
		if (regexNode instanceof SequenceNode) {
			StringBuilder sb = new StringBuilder();
			int length = currentIndex;
			// When grouped, this node's own group takes the next index, so its children are
			// numbered from currentIndex + 1.
			if (groupedExpr) {
				length++;
			}
			int i = 0;
			for (Object obj : ((SequenceNode) regexNode).elements()) {
				int i2 = i + 1;
				if (i < 0) {
					G9.m_2.m();
					throw null;
				}
				RegexPart regexResult = toRegex((RegexNode) obj, length, true);
				// Children are joined with | only for an AlternativeNode; other sequences are
				// concatenated.
				if (i != 0 && (regexNode instanceof AlternativeNode)) {
					sb.append("|");
				}
				sb.append(regexResult.pattern);
				length += regexResult.groupCount;
				i = i2;
			}
			// Example: currentIndex 0, grouped, two children with one group each: length goes 1,
			// 2, 3 and i3 is 3 - 0 - 1 = 2, the children's groups without this node's own.
			int i3 = length - currentIndex;
			if (groupedExpr) {
				i3--;
			}
			String string = sb.toString();
			U9.j_2.d(string, "toString(...)");
			return new RegexPart(i3, string, groupedExpr);
		}
		if (regexNode instanceof RepeatNode) {
			String pattern;
			int groupCount;
			if (regexNode instanceof RepeatNode) {
				// The repeated element is rendered as grouped and passed with '+' to
				// PlaylistRouter.appendAndToString; its group count carries over unchanged.
				RegexPart regexPart = toRegex(((RepeatNode) regexNode).element, currentIndex, true);
				pattern = PlaylistRouter.appendAndToString(new StringBuilder(), regexPart.pattern, '+');
				groupCount = regexPart.groupCount;
			} else {
				String str2 = "Unsupported simple grammar element: " + regexNode;
				throw new IllegalStateException(str2.toString());
			}
			return new RegexPart(pattern, groupCount, 4);
		} else {
			if (regexNode instanceof RangeNode) {
				RangeNode rangeNode = (RangeNode) regexNode;
				// From and to go into a bracket class as they stand, e.g. from a and to z give
				// [a-z].
				String str = "[" + rangeNode.from + "-" + rangeNode.to + "]";
				return new RegexPart(str, 0, 6);
			}
			// Any other node type throws IllegalStateException naming the node.
			String str22 = "Unsupported grammar element: " + regexNode;
			throw new IllegalStateException(str22.toString());
		}
	}
}
