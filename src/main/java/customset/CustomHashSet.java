/*
 * A hash set that keeps elements in singly linked Node chains inside a power-of-two table, with
 * the null element held apart in nullNode. add, contains and remove spread the key's hashCode with
 * hash(), mask it by table.length - 1 to pick a bucket, and walk that bucket's next links. add
 * doubles the table once size passes threshold, splitting each chain in place. size counts the
 * null element too. HashIterator yields nullNode first and then scans the buckets in index order,
 * and clone fills a fresh table by re-adding every element through that iterator.
 */
package customset;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CustomHashSet<T> extends AbstractSet<T> implements Cloneable {
    /**
     * Shared by every new set, but the threshold of -1 makes the first non-null add swap in a new
     * table before inserting, so no node is ever stored in this array.
     */
    public static final Node[] EMPTY_TABLE = new Node[2];
    public transient Node<T>[] table = EMPTY_TABLE;
    public transient int size;
    /**
     * -1 forces a resize on the first non-null add; after each resize it is 3/4 of the table
     * length, e.g. 3 for length 4.
     */
    public transient int threshold = -1;
    /**
     * Its hash is 0 and its next link is never set, which the iterator relies on to fall through
     * into the bucket scan.
     */
    public Node<T> nullNode;

    /**
     * Folds high bits of hashCode into the low bits, since the bucket mask keeps only the low
     * bits; key must be non-null, and every caller handles null before calling.
     */
    public static int hash(Object key) {
        AppMethodBeat.i(100472);
        int hash = key.hashCode();
        hash ^= (hash >>> 20) ^ (hash >>> 12);
        int h = hash ^ (hash >>> 7) ^ (hash >>> 4);
        AppMethodBeat.o(100472);
        return h;
    }

    @Override
    public final boolean add(T key) {
        AppMethodBeat.i(100508);
        if (key == null) {
            if (nullNode == null) {
                size = size + 1;
                nullNode = new Node<>(0, null);
                AppMethodBeat.o(100508);
                return true;
            }
            AppMethodBeat.o(100508);
            return false;
        }
        int hash = hash(key);
        Node<T>[] t = table;
        // With a power-of-two length this mask is hash mod length and is never negative, even for
        // a negative hash.
        int index = hash & (t.length - 1);
        Node<T> node = t[index];
        while (node != null) {
            Object value = node.value;
            // The identity check lets a hit on the same instance skip equals(), and comparing
            // cached hashes first rules out most other nodes cheaply.
            if (value == key || node.hash == hash && value.equals(key)) {
                AppMethodBeat.o(100508);
                return false;
            }
            node = node.next;
        }
        // Compares the old size, then counts the element about to go in; with length 4 and
        // threshold 3, the fifth add sees 4 > 3 and doubles to 8 with threshold 6.
        if (size++ > threshold) {
            AppMethodBeat.i(100531);
            t = table;
            int oldLength = t.length;
            // Doubling 2^30 would overflow int, so at that length the table stays as it is and the
            // node is still inserted.
            if (oldLength == 1073741824) {
                AppMethodBeat.o(100531);
            } else {
                int newLength = oldLength * 2;
                Node<T>[] newTab = new Node[newLength];
                table = newTab;
                // Half plus a quarter of the new length, so for 8 it is 4 + 2 = 6.
                threshold = (newLength >> 1) + (newLength >> 2);
                if (size == 0) {
                    AppMethodBeat.o(100531);
                } else {
                    int i = 0;
                    while (i < oldLength) {
                        Node<T> head = t[i];
                        if (head != null) {
                            // Split the chain between bucket i and bucket i + oldLength
                            int highBit = head.hash & oldLength;
                            // Because i < oldLength, i | highBit is i when the bit is clear and i
                            // + oldLength when set; the rest of the chain follows by its existing
                            // links.
                            newTab[i | highBit] = head;
                            // broken is the tail of the run before the current one, which sits in
                            // the bucket that the next switch will join; relinking it at each
                            // switch keeps the relative order in both buckets.
                            Node<T> broken = null;
                            Node<T> previous = head;
                            Node<T> next = head.next;
                            // With oldLength 4 and a chain A, B, C whose hash & 4 are 0, 4, 0: A
                            // heads bucket i, B heads bucket i + 4 and broken becomes A, then C
                            // links after A and broken becomes B; cutting B.next leaves i: A, C
                            // and i + 4: B.
                            while (next != null) {
                                int nextHighBit = next.hash & oldLength;
                                if (nextHighBit != highBit) {
                                    if (broken == null) {
                                        newTab[i | nextHighBit] = next;
                                    } else {
                                        broken.next = next;
                                    }
                                    broken = previous;
                                    highBit = nextHighBit;
                                }
                                previous = next;
                                next = next.next;
                            }
                            // That tail still links to the first node of the final run, which
                            // belongs to the other bucket, so its chain must end here.
                            if (broken != null) {
                                broken.next = null;
                            }
                        }
                        i += 1;
                    }
                    AppMethodBeat.o(100531);
                }
                t = newTab;
            }
            // Picks the bucket again for the new length, or the same one if the table was at its
            // cap.
            index = hash & (t.length - 1);
        }
        Node<T> newNode = new Node<>(hash, key);
        // New nodes go to the head of the chain, so insertion costs nothing beyond the duplicate
        // scan.
        newNode.next = t[index];
        t[index] = newNode;
        AppMethodBeat.o(100508);
        return true;
    }

    @Override
    public final void clear() {
        AppMethodBeat.i(100551);
        // Only the slots are emptied; the table keeps its current length.
        if (size != 0) {
            Arrays.fill(table, null);
            nullNode = null;
            size = 0;
        }
        AppMethodBeat.o(100551);
    }

    @Override
    public final Object clone() {
        AppMethodBeat.i(100558);
        CustomHashSet other;
        try {
            other = (CustomHashSet) super.clone();
        } catch (CloneNotSupportedException e) {
            AssertionError error = new AssertionError(e);
            AppMethodBeat.o(100558);
            throw error;
        }
        // super.clone() copies fields by reference, so without a new table and null slot both sets
        // would share the same node chains.
        other.nullNode = null;
        int length = table.length;
        other.table = new Node[length];
        // Uses the 3/4 rule from add; a clone of an unused set gets length 2 and threshold 1 + 0 =
        // 1.
        other.threshold = (length >> 1) + (length >> 2);
        other.size = 0;
        // Re-adding creates new nodes for every element, the null one included, and may resize the
        // clone's table.
        Iterator<T> iterator = iterator();
        while (iterator.hasNext()) {
            other.add(iterator.next());
        }
        AppMethodBeat.o(100558);
        return other;
    }

    @Override
    public final boolean contains(Object key) {
        AppMethodBeat.i(100544);
        boolean z = false;
        // Only nullNode can hold null, since the table never stores it.
        if (key == null) {
            if (nullNode != null) {
                z = true;
            }
            AppMethodBeat.o(100544);
            return z;
        }
        int hash = hash(key);
        Node<T>[] t = table;
        Node<T> node = t[hash & (t.length - 1)];
        while (node != null) {
            Object value = node.value;
            if (value == key || node.hash == hash && value.equals(key)) {
                AppMethodBeat.o(100544);
                return true;
            }
            node = node.next;
        }
        AppMethodBeat.o(100544);
        return false;
    }

    @Override
    public final boolean remove(Object key) {
        AppMethodBeat.i(100490);
        if (key == null) {
            if (nullNode == null) {
                AppMethodBeat.o(100490);
                return false;
            }
            nullNode = null;
            size--;
            AppMethodBeat.o(100490);
            return true;
        }
        int hash = hash(key);
        Node<T>[] t = table;
        int index = hash & (t.length - 1);
        Node<T> node = t[index];
        Node<T> previous = null;
        while (node != null) {
            // Unlinking moves the bucket head forward when the match is first, otherwise bridges
            // previous to the match's successor.
            if (node.hash == hash && key.equals(node.value)) {
                if (previous == null) {
                    t[index] = node.next;
                } else {
                    previous.next = node.next;
                }
                size--;
                AppMethodBeat.o(100490);
                return true;
            }
            previous = node;
            node = node.next;
        }
        AppMethodBeat.o(100490);
        return false;
    }

    @Override
    public final Iterator<T> iterator() {
        AppMethodBeat.i(100474);
        HashIterator hashIterator = new HashIterator();
        AppMethodBeat.o(100474);
        return hashIterator;
    }

    @Override
    public final int size() {
        return size;
    }

    /**
     * The spread hash is cached so lookups and resizing can compare and split without calling
     * hashCode() again.
     */
    public static final class Node<T> {
        public int hash;
        public Node<T> next;
        public T value;

        private Node(int hash, T value) {
            this.hash = hash;
            this.value = value;
        }
    }

    /**
     * index is the next bucket still to scan, and next is the element that the next call to next()
     * returns.
     */
    public final class HashIterator implements Iterator<T> {
        public Node<T> lastReturned;
        public Node<T> next;
        public int index;

        public HashIterator() {
            AppMethodBeat.i(100394);
            // The null element comes first, and index stays 0 so the bucket scan starts after it.
            this.next = nullNode;
            if (this.next == null) {
                Node<T>[] t = table;
                Node<T> node = null;
                // Stops at the first non-empty bucket; if there is none, next stays null and
                // hasNext() is false.
                while (node == null) {
                    int i = this.index;
                    if (i >= t.length) {
                        break;
                    }
                    this.index = i + 1;
                    node = t[i];
                }
                this.next = node;
            }
            AppMethodBeat.o(100394);
        }

        @Override
        public final boolean hasNext() {
            return this.next != null;
        }

        @Override
        public final T next() {
            AppMethodBeat.i(100410);
            Node<T> node = this.next;
            if (node != null) {
                Node<T>[] t = table;
                // The following element is found before the value is returned, first along the
                // chain and then in later buckets, so removing the returned node doesn't disturb
                // the traversal.
                Node<T> following = node.next;
                while (following == null) {
                    int i = this.index;
                    if (i >= t.length) {
                        break;
                    }
                    this.index = i + 1;
                    following = t[i];
                }
                this.next = following;
                this.lastReturned = node;
                T value = node.value;
                AppMethodBeat.o(100410);
                return value;
            }
            NoSuchElementException noSuchElementException = new NoSuchElementException();
            AppMethodBeat.o(100410);
            throw noSuchElementException;
        }

        @Override
        public final void remove() {
            AppMethodBeat.i(100415);
            Node<T> node = this.lastReturned;
            if (node == null) {
                IllegalStateException illegalStateException = new IllegalStateException();
                AppMethodBeat.o(100415);
                throw illegalStateException;
            }
            // Removing by value also covers the null element, and clearing lastReturned makes a
            // second call throw.
            CustomHashSet.this.remove(node.value);
            this.lastReturned = null;
            AppMethodBeat.o(100415);
        }
    }
}
