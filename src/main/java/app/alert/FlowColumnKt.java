/*
 * Lays out the children emitted by content as a grid of maxItemsInEachColumn children per row, in
 * reading order. Every child gets one shared width bound, and each row is as tall as its tallest
 * child. The layout reports the same width it split among the columns, and a height built from the
 * row heights plus gaps. FlowColumn folds its arguments into a dirty bit field and then skips or
 * runs the body; the body builds an anonymous t_2 whose d method does all sizing and hands
 * placement to FlowColumnPlacer. A callback then re-runs FlowColumn with the values it used.
 */
package app.alert;

import j0.i2_2;
import j0.o_2;
import j0.r1_2;
import j0.t1_2;

import j1.g0_2;
import j1.s_2;
import j1.t_2;
import j1.u_2;
import j1.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.h0_2;

import y.u0_2;

public final class FlowColumnKt {
    public static final void FlowColumn(u0.f_2 modifier, int maxItemsInEachColumn, float mainSpacing, float verticalSpacing, float horizontalSpacing,
            Function2<? super j0.g_2, ? super Integer, Unit> content, j0.g_2 composer, int changed, int defaults) {
        // dirty starts from changed and gains one three-bit slot per parameter: bits 1-3 modifier,
        // 4-6 maxItems, 7-9 mainSpacing, 10-12 verticalSpacing, 13-15 horizontalSpacing and 16-18
        // content; bit 0 stays as the caller set it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        j0.g_2 restartComposer = composer.w(1213905900);
        Object emptyMarker = o_2.a;
        int modifierDefault = defaults & 1;
        u0.f_2 layoutModifier;
        // Every slot follows the same pattern: a defaulted parameter writes 6 into its slot (0x30,
        // 0x180 and the rest are 6 shifted), a zero caller slot gets 4 or 2 from the boolean that
        // L, l or j returns for the value, and any other caller slot is kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            layoutModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            layoutModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            layoutModifier = modifier;
        }
        int maxItemsDefault = defaults & 2;
        if (maxItemsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(maxItemsInEachColumn) ? 32 : 16;
        }
        int mainSpacingDefault = defaults & 4;
        if (mainSpacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(mainSpacing) ? 256 : 128;
        }
        int verticalSpacingDefault = defaults & 8;
        if (verticalSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(verticalSpacing) ? 2048 : 1024;
        }
        int horizontalSpacingDefault = defaults & 0x10;
        if (horizontalSpacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.j(horizontalSpacing) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.L(content) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of every slot, and the xor demands each
        // low bit set, each high bit clear and bit 0 clear; a slot holding 2 passes, a defaulted 6
        // fails. Only when all six pass and B() is true does f() replace the body.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && restartComposer.B()) {
            restartComposer.f();
        } else {
            // Defaults are resolved only on this path; on the skipped path the raw arguments reach
            // the restart callback with the unchanged defaults mask, so the next call resolves
            // them again.
            if (modifierDefault != 0) {
                int modifierMarker = u0.f_2.q;
                layoutModifier = u0.f_2.a_2.t;
            }
            if (maxItemsDefault != 0) {
                maxItemsInEachColumn = 2;
            }
            if (mainSpacingDefault != 0) {
                mainSpacing = 0;
            }
            if (verticalSpacingDefault != 0) {
                verticalSpacing = 0;
            }
            if (horizontalSpacingDefault != 0) {
                horizontalSpacing = 0;
            }
            // Java lets the anonymous policy capture only effectively final locals, and the
            // parameters are reassigned above, so these copies are needed.
            float verticalSpacingValue = verticalSpacing;
            float mainSpacingValue = mainSpacing;
            float horizontalSpacingValue = horizontalSpacing;
            int maxItems = maxItemsInEachColumn;
            t_2 measurePolicy = new t_2() {
                @Override
                public int a(j1.i_2 intrinsicScope, List<? extends j1.h_2> measurables, int extent) {
                    return t_2.a_2.c(this, intrinsicScope, measurables, extent);
                }

                @Override
                public int b(j1.i_2 intrinsicScope, List<? extends j1.h_2> measurables, int extent) {
                    return t_2.a_2.b(this, intrinsicScope, measurables, extent);
                }

                @Override
                public int c(j1.i_2 intrinsicScope, List<? extends j1.h_2> measurables, int extent) {
                    return t_2.a_2.d(this, intrinsicScope, measurables, extent);
                }

                @Override
                public int e(j1.i_2 intrinsicScope, List<? extends j1.h_2> measurables, int extent) {
                    return t_2.a_2.a(this, intrinsicScope, measurables, extent);
                }

                @Override
                public final u_2 d(v_2 measureScope, List<? extends s_2> measurables, long constraints) {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    // A zero result falls back to mainSpacing: with verticalSpacing 0 and
                    // mainSpacing 8, spacingX is P(8). spacingX separates items within a row,
                    // spacingY separates rows.
                    int spacingX = measureScope.P(verticalSpacingValue);
                    if (spacingX == 0) {
                        spacingX = measureScope.P(mainSpacingValue);
                    }
                    int spacingY = measureScope.P(horizontalSpacingValue);
                    if (spacingY == 0) {
                        spacingY = measureScope.P(mainSpacingValue);
                    }
                    int maxWidth = b2.a_2.i(constraints);
                    int columns = maxItems;
                    // Splits the width left after columns - 1 gaps equally, rounding down:
                    // maxWidth 300, 2 columns and spacingX 12 give (300 - 12) / 2 = 144.
                    int itemWidth = (maxWidth - (columns - 1) * spacingX) / columns;
                    long itemConstraints = b2.a_2.a(constraints, 0, itemWidth, 0, 0, 12);
                    List<g0_2> placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                    for (s_2 measurable : measurables) {
                        placeables.add(measurable.e(itemConstraints));
                    }
                    Collection<Integer> heights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(placeables, 10));
                    Iterator<g0_2> heightIterator = placeables.iterator();
                    while (heightIterator.hasNext()) {
                        heights.add(heightIterator.next().u);
                    }
                    int chunkSize = maxItems;
                    Intrinsics.checkNotNullParameter(heights, "heights");
                    // chunked cuts the list into rows of maxItems in order, the last possibly
                    // shorter: 5 children with maxItems 2 give rows of 2, 2 and 1.
                    List<List<Integer>> rows = CollectionsKt.chunked(heights, chunkSize);
                    // Each row is as tall as its tallest item.
                    ArrayList<Integer> rowHeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    for (List<Integer> row : rows) {
                        // chunked never yields an empty chunk, so maxOrNull finds a value and the
                        // null check passes.
                        Integer rowHeight = CollectionsKt.maxOrNull(row);
                        Intrinsics.checkNotNull(rowHeight);
                        rowHeights.add(Integer.valueOf(rowHeight.intValue()));
                    }
                    int rowLength = maxItems;
                    ArrayList<b2.h_2> sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(placeables, 10));
                    Iterator<g0_2> placeableIterator = placeables.iterator();
                    int index = 0;
                    while (placeableIterator.hasNext()) {
                        g0_2 placeable = placeableIterator.next();
                        int nextIndex = index + 1;
                        // The guard fires only once the int counter has wrapped negative past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each child's entry pairs itemWidth with its row's height, so its slot is
                        // as tall as the tallest child in that row; child 3 with rowLength 2 takes
                        // rowHeights[1].
                        long itemSize = b2.i_2.a(itemWidth, ((Number) rowHeights.get(index / rowLength)).intValue());
                        sizes.add(new b2.h_2(itemSize));
                        index = nextIndex;
                    }
                    int columnCount = maxItems;
                    Intrinsics.checkNotNullParameter(sizes, "sizes");
                    int count = sizes.size();
                    // Each entry starts from q1.v_2.f(0, 0) and is overwritten below, since that
                    // loop visits all count indices.
                    b2.f_2[] positions = new b2.f_2[count];
                    Integer zero = 0;
                    for (int i = 0; i < count; i++) {
                        long origin = q1.v_2.f(0, 0);
                        positions[i] = new b2.f_2(origin);
                    }
                    int remaining = sizes.size();
                    int rowCount;
                    // For n > 0, (n - 1) / columnCount + 1 is n / columnCount rounded up: 5 sizes
                    // and 2 columns give 4 / 2 + 1 = 3 rows, and 0 sizes give 0.
                    if (remaining == 0) {
                        rowCount = 0;
                    } else {
                        remaining--;
                        rowCount = remaining / columnCount + 1;
                    }
                    // Running x offset of each row and running y offset of each column.
                    Integer[] rowOffsets = new Integer[rowCount];
                    for (int i = 0; i < rowCount; i++) {
                        rowOffsets[i] = zero;
                    }
                    Integer[] columnOffsets = new Integer[columnCount];
                    for (int i = 0; i < columnCount; i++) {
                        columnOffsets[i] = zero;
                    }
                    Iterator<b2.h_2> sizeIterator = sizes.iterator();
                    int position = 0;
                    while (sizeIterator.hasNext()) {
                        b2.h_2 size = sizeIterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long packedSize = size.a;
                        // With 2 columns, child 3 falls in row 1, column 1, so its offset reads
                        // rowOffsets[1] and columnOffsets[1].
                        int row = position / columnCount;
                        int column = position % columnCount;
                        long offset = q1.v_2.f(rowOffsets[row], columnOffsets[column]);
                        positions[position] = new b2.f_2(offset);
                        int rowOffset = rowOffsets[row];
                        // Offsets are read before they grow, so the first child of a row or column
                        // starts at 0 and each later one starts past the sizes and gaps of its
                        // predecessors there.
                        rowOffsets[row] = b2.h_2.c(packedSize) + spacingX + rowOffset;
                        int columnOffset = columnOffsets[column];
                        columnOffsets[column] = b2.h_2.b(packedSize) + spacingY + columnOffset;
                        position = nextPosition;
                    }
                    int lastY;
                    // With no children the positions array is never read and lastY stays 0;
                    // otherwise count is positive and a last entry exists.
                    if (count == 0) {
                        lastY = 0;
                    } else {
                        Intrinsics.checkNotNullParameter(positions, "$this$last");
                        if (positions.length == 0) {
                            throw new NoSuchElementException("Array is empty.");
                        }
                        lastY = b2.f_2.b(positions[ArraysKt.getLastIndex(positions)].a);
                    }
                    // Adds the last row's height to b2.f_2.b of the last position: a b value of 58
                    // and a last row of 70 give 128, and 0 children give 0.
                    int height = lastY + (rowHeights.isEmpty() ? 0 : ((Number) CollectionsKt.last(rowHeights)).intValue());
                    // FlowColumnPlacer gets the same placeables list and positions array, whose
                    // indices match one to one.
                    return v_2.a_2.b(measureScope, b2.a_2.i(constraints), height, null, new FlowColumnPlacer(placeables, positions), 4, null);
                }
            };
            restartComposer.g(1376089335);
            b2.b_2 density = restartComposer.o(h0_2.e_4);
            b2.j_2 layoutDirection = restartComposer.o(h0_2.i_4);
            k1.a_2.a_3 nodeCompanion = k1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<t1_2<k1.a_2>, j0.g_2, Integer, Unit> materializer = j1.p_2.a(layoutModifier);
            // Moves content's slot from bits 16-18 of dirty to bits 10-12; the modifier bits also
            // taken from dirty land in bits 13-15, where the 0x1c00 mask drops them.
            int layoutChanged = (dirty >> 15 & 0xe | dirty << 3 & 0x70) << 9 & 0x1c00;
            // When K() is not a j0.d_2, u0_2.D() is called, and throw null ends the method should
            // it return.
            if (!(restartComposer.K() instanceof j0.d_2)) {
                u0_2.D();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.t();
            }
            restartComposer.I();
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(restartComposer, density, k1.a_2.a_3.d_5);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f);
            restartComposer.k();
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            t1_2 updater = new t1_2<>(restartComposer);
            // Shifting bits 10-12 right by 3 gives bits 7-9, which the 0x70 mask clears, so this
            // is 0 for every dirty value.
            Integer materializerChanged = layoutChanged >> 3 & 0x70;
            ((q0.b_2) (Object) materializer).G(updater, restartComposer, materializerChanged);
            restartComposer.g(2058660585);
            // content receives its own slot from dirty, moved back down to bits 1-3.
            content.invoke(restartComposer, layoutChanged >> 9 & 0xe);
            restartComposer.F();
            restartComposer.H();
            restartComposer.F();
        }
        int restartMaxItems = maxItemsInEachColumn;
        float restartMainSpacing = mainSpacing;
        float restartVerticalSpacing = verticalSpacing;
        float restartHorizontalSpacing = horizontalSpacing;
        r1_2 scope = restartComposer.N();
        if (scope != null) {
            u0.f_2 restartModifier = layoutModifier;
            final class RecomposeCallback extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    j0.g_2 nextComposer = (j0.g_2) first;
                    ((Number) second).intValue();
                    // changed | 1 sets bit 0, which the skip test requires clear, so a restarted
                    // call always runs the body; defaults is passed unchanged.
                    FlowColumnKt.FlowColumn(restartModifier, restartMaxItems, restartMainSpacing, restartVerticalSpacing, restartHorizontalSpacing, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeCallback() {
                    super(2);
                }
            }
            scope.a(new RecomposeCallback());
        }
    }
}
