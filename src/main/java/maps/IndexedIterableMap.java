/*
 * put and remove keep nodeMap in step with the linked list, so findNode answers from the HashMap
 * alone.
 */
package maps;

import java.util.HashMap;

// Keeps a hash index of the nodes so lookups need not walk the list.
public final class IndexedIterableMap<K, V> extends IterableMap<K, V> {
    public IndexedIterableMap() {
    }

    @Override // maps.IterableMap
    public final Node<K, V> findNode(K key) {
        return this.nodeMap.get(key);
    }

    public final HashMap<K, Node<K, V>> nodeMap = new HashMap<>();



    @Override // maps.IterableMap
    public final V put(K key, V value) {
        // An existing key keeps its node and value, and the old value is returned.
        Node<K, V> node = findNode(key);
        if (node != null) {
            return node.value;
        }
        Node<K, V> node2 = new Node<>(key, value);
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
        this.nodeMap.put(key, node2);
        return null;
    }

    @Override // maps.IterableMap
    public final V remove(K key) {
        // The parent removal finds the node through this class's findNode, so the key must stay in
        // nodeMap until that call returns.
        V v = (V) super.remove(key);
        this.nodeMap.remove(key);
        return v;
    }

}
