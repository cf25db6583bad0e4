/*
 * Recursively writes sorted keys and their int values as a trie into a ComposeDestination,
 * counting positions in entries of node.size / 4. A node is either a run of shared bytes, written
 * as a negative length, or a choice among distinct next bytes, written as a positive count. Both
 * kinds then hold the value of a key ending here or -1, the bytes, and for each branch either a
 * value or a negated child position. Children go to a separate buffer that is appended after the
 * node.
 */
package app.ui3;

import app.bytes.ComposeDestination;
import app.bytes.KeyEntry;
import java.util.ArrayList;

public abstract class TreeWriter {
    public static void writeTree(long offset, ComposeDestination node, int position, ArrayList keys, int from, int to, ArrayList values) {
        int end;
        // The range must be non-empty and every key at least position long; otherwise an
        // IllegalArgumentException is thrown.
        if (!(from < to)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int k = from; k < to; k++) {
            if (!(((KeyEntry) keys.get(k)).length() >= position)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        KeyEntry first = (KeyEntry) keys.get(from);
        KeyEntry last = (KeyEntry) keys.get(to - 1);
        int prefixValue = -1;
        // A key that ends exactly at position supplies this node's value and leaves the range;
        // otherwise -1 marks that no key ends here.
        if (position == first.length()) {
            prefixValue = ((Number) values.get(from)).intValue();
            from++;
            first = (KeyEntry) keys.get(from);
        }
        // Comparing only the first and last keys relies on the keys being sorted, so that equal
        // bytes at position are contiguous.
        if (first.byteAt(position) == last.byteAt(position)) {
            int min = Math.min(first.length(), last.length());
            int scan = position;
            while (scan < min && first.byteAt(scan) == last.byteAt(scan)) {
                scan++;
            }
            long nodeSize = node.size;
            long intBytes = 4;
            // The child position is existing entries plus offset, two header entries, the prefix
            // bytes and one pointer; an empty node at offset 0 with a two-byte prefix gives
            // 0+0+2+2+1 = 5.
            long childOffset = (nodeSize / intBytes) + offset + 2 + (scan - position) + 1L;
            node.writeByte(-(scan - position));
            node.writeByte(prefixValue);
            for (int k = position; k < scan; k++) {
                node.writeByte(first.byteAt(k) & 255);
            }
            int prefixEnd = scan;
            if (from + 1 == to) {
                if (prefixEnd == ((KeyEntry) keys.get(from)).length()) {
                    node.writeByte(((Number) values.get(from)).intValue());
                    return;
                }
                throw new IllegalStateException("Check failed.");
            }
            ComposeDestination childNodes = new ComposeDestination();
            node.writeByte((int) ((childNodes.size / intBytes) + childOffset) * -1);
            writeTree(childOffset, childNodes, prefixEnd, keys, from, to, values);
            node.writeBuffer(childNodes);
            return;
        }
        // Counts runs of equal bytes at position: bytes a, b, b, c give 3 choices.
        int choiceCount = 1;
        for (int k = from + 1; k < to; k++) {
            if (((KeyEntry) keys.get(k - 1)).byteAt(position) != ((KeyEntry) keys.get(k)).byteAt(position)) {
                choiceCount++;
            }
        }
        long nodeSize = node.size;
        long intBytes = 4;
        long childOffset = (nodeSize / intBytes) + offset + 2 + (choiceCount * 2);
        node.writeByte(choiceCount);
        node.writeByte(prefixValue);
        for (int k = from; k < to; k++) {
            byte current = ((KeyEntry) keys.get(k)).byteAt(position);
            if (k == from || current != ((KeyEntry) keys.get(k - 1)).byteAt(position)) {
                node.writeByte(current & 255);
            }
        }
        ComposeDestination childNodes = new ComposeDestination();
        while (from < to) {
            byte current = ((KeyEntry) keys.get(from)).byteAt(position);
            int next = from + 1;
            int scan = next;
            while (true) {
                if (scan >= to) {
                    end = to;
                    break;
                } else {
                    if (current != ((KeyEntry) keys.get(scan)).byteAt(position)) {
                        end = scan;
                        break;
                    }
                    scan++;
                }
            }
            // A run of one key that ends right after this byte stores its value inline; any other
            // run gets a negated child position and is written recursively one byte deeper.
            if (next == end && position + 1 == ((KeyEntry) keys.get(from)).length()) {
                node.writeByte(((Number) values.get(from)).intValue());
            } else {
                node.writeByte((int) ((childNodes.size / intBytes) + childOffset) * -1);
                writeTree(childOffset, childNodes, position + 1, keys, from, end, values);
            }
            from = end;
        }
        node.writeBuffer(childNodes);
    }
}
