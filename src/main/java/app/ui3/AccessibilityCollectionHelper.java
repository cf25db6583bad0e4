/*
 * Decides whether a parent's collection children read as a row or a column, and attaches matching
 * row and column indices to a node's accessibility info. applyCollectionItemInfo gathers the
 * qualifying siblings and counts how many come before the node. It then asks isSparse, which sums
 * the gaps between neighbouring nodes, to choose the axis.
 */
package app.ui3;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import app.accessibility.SemanticsWrapper;
import app.collections.NavigationIcons;
import app.core.OffsetMath;

public abstract class AccessibilityCollectionHelper {
    // True when the summed horizontal gaps between neighbouring nodes exceed the vertical ones.
    public static final boolean isSparse(ArrayList sortedNodes) {
        // Fewer than two nodes leave no gap to sum, so the answer defaults to true.
        if (sortedNodes.size() < 2) {
            return true;
        }
        List distances;
        if (sortedNodes.size() == 0 || sortedNodes.size() == 1) {
            distances = em.t_2.c;
        } else {
            ArrayList list = new ArrayList();
            Object previous = sortedNodes.get(0);
            int lastIndex = NavigationIcons.getLastIndex(sortedNodes);
            int i = 0;
            // Walks consecutive pairs, so n nodes yield n-1 packed gaps, each built from the
            // absolute differences of the two position components; three nodes give two gaps.
            while (i < lastIndex) {
                i++;
                Object current = sortedNodes.get(i);
                list.add(new r2.c_2(OffsetMath.distance(Math.abs(r2.c_2.d(((r3.m_2) previous).e().a()) - r2.c_2.d(((r3.m_2) current).e().a())), Math.abs(r2.c_2.e(((r3.m_2) previous).e().a()) - r2.c_2.e(((r3.m_2) current).e().a())))));
                previous = current;
            }
            distances = list;
        }
        long sum;
        // At least one gap always exists here. A single gap is taken as it is, and a longer list
        // is folded left to right through r2.c_2.h, starting from the first element.
        if (distances.size() == 1) {
            sum = ((r2.c_2) em.m_2.x(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object acc = em.m_2.x(distances);
            int lastIndex2 = NavigationIcons.getLastIndex(distances);
            if (1 <= lastIndex2) {
                int i = 1;
                while (true) {
                    long next = ((r2.c_2) distances.get(i)).a;
                    acc = new r2.c_2(r2.c_2.h(((r2.c_2) acc).a, next));
                    if (i == lastIndex2) {
                        break;
                    }
                    i++;
                }
            }
            sum = ((r2.c_2) acc).a;
        }
        return r2.c_2.e(sum) < r2.c_2.d(sum);
    }

    public static final void applyCollectionItemInfo(SemanticsWrapper wrapper, r3.m_2 node) {
        // A node carrying an r3.p_2.g entry is rejected with ClassCastException before any info is
        // set.
        if (node.i().c.get(r3.p_2.g) != null) {
            throw new ClassCastException();
        }
        r3.m_2 parent = node.j();
        if (parent != null && parent.i().c.get(r3.p_2.e) != null) {
            r3.b_2 horizontal = (r3.b_2) parent.i().c.get(r3.p_2.f);
            // An r3.p_2.f value on the parent blocks the info only when its a or b field is
            // negative; an absent value passes.
            if (horizontal == null || (horizontal.a >= 0 && horizontal.b >= 0)) {
                if (node.i().c.containsKey(r3.p_2.A)) {
                    ArrayList collectionNodes = new ArrayList();
                    List siblings = r3.m_2.h(parent, 4);
                    int topCount = siblings.size();
                    int index = 0;
                    for (int i = 0; i < topCount; i++) {
                        Object sibling = siblings.get(i);
                        if (((r3.m_2) sibling).i().c.containsKey(r3.p_2.A)) {
                            collectionNodes.add(sibling);
                            // index counts the collection siblings whose c.u() is lower than the
                            // node's; with two such siblings before it, index is 2.
                            if (((r3.m_2) sibling).c.u() < node.c.u()) {
                                index++;
                            }
                        }
                    }
                    if (!collectionNodes.isEmpty()) {
                        boolean sparse = isSparse(collectionNodes);
                        // A sparse result puts every item in row 0 with index as the column;
                        // otherwise index becomes the row and the column is 0. For index 2, sparse
                        // gives (0, 2) and dense gives (2, 0).
                        int rowIndex = sparse ? 0 : index;
                        int columnIndex = sparse ? index : 0;
                        // The r3.p_2.A value supplies the heading flag, and a null value means
                        // false.
                        Object header = node.i().c.get(r3.p_2.A);
                        AccessibilityNodeInfo.CollectionItemInfo info =
                                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false,
                                        ((Boolean) (header == null ? Boolean.FALSE : header)).booleanValue());
                        wrapper.node.setCollectionItemInfo(info);
                    }
                }
            }
        }
    }
}
