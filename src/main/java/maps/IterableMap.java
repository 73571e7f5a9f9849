/*
 * Stores entries in insertion order in a doubly linked list with head, tail and an mSize count.
 * put appends at the tail and never replaces a value, and remove unlinks the matching node. Every
 * iterator() call registers its NodeIterator as a RemovalListener, and remove passes the doomed
 * node to all registered listeners before touching the links. equals, hashCode and toString walk
 * the entries through iterator(), so they register iterators too.
 */
package maps;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

// Linked list of nodes used as a map; live iterators are notified when a node is removed.
public class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * Weak keys let discarded iterators drop out without being unregistered; iterator() stores
     * false as each value, and only the keys are used here.
     */
    public final WeakHashMap<RemovalListener<K, V>, Boolean> listeners = new WeakHashMap<>();
    public int mSize = 0;
    public Node<K, V> head;
    public Node<K, V> tail;

    /**
     * Walks from head using each stored key's equals, so stored keys must be non-null. Returns
     * null once the walk passes the tail.
     */
    public Node<K, V> findNode(K key) {
        Node<K, V> currentNode = this.head;
        while (currentNode != null) {
            if (currentNode.key.equals(key)) {
                break;
            }
            currentNode = currentNode.next;
        }
        return currentNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterableMap)) {
            return false;
        }
        IterableMap map = (IterableMap) obj;
        // Maps of different sizes cannot be equal, so the entry walk is skipped.
        if (this.mSize != map.mSize) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator = iterator();
        Iterator<Map.Entry<K, V>> iterator2 = map.iterator();
        while (true) {
            MapIterator mapIterator = (MapIterator) iterator;
            if (mapIterator.hasNext() && ((MapIterator) iterator2).hasNext()) {
                Map.Entry entry = (Map.Entry) mapIterator.next();
                Object next = ((MapIterator) iterator2).next();
                if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                    return false;
                }
                continue;
            }
            // Equal only when both iterators run out together after every pair of entries matched.
            return !mapIterator.hasNext() && !((MapIterator) iterator2).hasNext();
        }
    }

    @Override
    public final int hashCode() {
        // Sums the entry hashes, so an empty map hashes to 0.
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();
        while (true) {
            MapIterator mapIterator = (MapIterator) i;
            if (mapIterator.hasNext()) {
                h += ((Map.Entry) mapIterator.next()).hashCode();
            } else {
                return h;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Iterator<Map.Entry<K, V>> it = iterator();
        while (true) {
            MapIterator mapIterator = (MapIterator) it;
            if (mapIterator.hasNext()) {
                sb.append(((Map.Entry) mapIterator.next()).toString());
                if (mapIterator.hasNext()) {
                    sb.append(", ");
                }
            } else {
                sb.append(']');
                return sb.toString();
            }
        }
    }

    @Override // java.lang.Iterable
    public final Iterator<Map.Entry<K, V>> iterator() {
        NodeIterator nodeIterator = new NodeIterator(this.head, this.tail, 0);
        this.listeners.put(nodeIterator, false);
        return nodeIterator;
    }

    public V put(K key, V v) {
        Node<K, V> node = findNode(key);
        // An existing key keeps its value: put returns that value and does not overwrite it.
        if (node != null) {
            return node.value;
        }
        Node<K, V> node2 = new Node<>(key, v);
        this.mSize++;
        Node<K, V> node3 = this.tail;
        if (node3 == null) {
            this.head = node2;
            this.tail = node2;
        } else {
            node3.next = node2;
            node2.prev = node3;
            this.tail = node2;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public V remove(K key) {
        Node<K, V> toRemove = findNode(key);
        if (toRemove == null) {
            return null;
        }
        // The size drops before the listeners run, so they see a count that no longer includes
        // this node.
        this.mSize--;
        // Let live iterators step past the node before it is unlinked.
        if (!this.listeners.isEmpty()) {
            Iterator<RemovalListener<K, V>> it = this.listeners.keySet().iterator();
            while (it.hasNext()) {
                ((RemovalListener) it.next()).onNodeRemoved(toRemove);
            }
        }
        V v = toRemove.value;
        Node<K, V> prev = toRemove.prev;
        // Unlinking example: removing the only node leaves prev and next null, so head and tail
        // both become null; removing the head moves head to its next node.
        if (prev != null) {
            prev.next = toRemove.next;
        } else {
            this.head = toRemove.next;
        }
        Node<K, V> next = toRemove.next;
        if (next != null) {
            next.prev = prev;
        } else {
            this.tail = prev;
        }
        // The removed node's links are cleared only after the listeners have been told, so it no
        // longer points into the list.
        toRemove.next = null;
        toRemove.prev = null;
        return v;
    }



}
