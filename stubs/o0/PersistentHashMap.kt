// Stand-in: kotlinx.collections.immutable's PersistentHashMap, its builder, TrieNode and
// MutabilityOwnership under the obfuscated package o0. The trie is one node holding an unchanging
// map: an edit through the builder copies the entries into a new node, so every map built before
// keeps its own entries (persistence by copying rather than by sharing subtrees).
package o0

class MutabilityOwnership

class TrieNode<K, V>(val entries: Map<K, V>) {
    companion object {
        @JvmField val EMPTY = TrieNode<Any?, Any?>(emptyMap())
    }
}

open class PersistentHashMap<K, V>(val node: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = node.entries.entries

    override fun containsKey(key: K): Boolean = node.entries.containsKey(key)

    override fun containsValue(value: V): Boolean = node.entries.containsValue(value)

    override fun get(key: K): V? = node.entries[key]

    open fun builder(): PersistentHashMapBuilder<K, V> = PersistentHashMapBuilder(this)
}

open class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) : AbstractMutableMap<K, V>() {
    /**
     * Here ownership is replaced on build but never read; in the real builder it marks which trie
     * nodes may be edited in place.
     */
    var ownership = MutabilityOwnership()
    var node: TrieNode<K, V> = map.node
    private var built: PersistentHashMap<K, V> = map

    override val size: Int get() = node.entries.size

    /** The map of the current entries: the last one built while nothing was edited since. */
    open fun build(): PersistentHashMap<K, V> {
        if (node !== built.node) {
            ownership = MutabilityOwnership()
            built = PersistentHashMap(node, size)
        }
        return built
    }

    private fun edit(change: (MutableMap<K, V>) -> V?): V? {
        // The copy keeps insertion order, so entries iterate in the order they were put; the real
        // trie iterates in an order that follows key hashes.
        val copy = LinkedHashMap(node.entries)
        val result = change(copy)
        node = TrieNode(copy)
        return result
    }

    override fun put(key: K, value: V): V? = edit { it.put(key, value) }

    override fun remove(key: K): V? = if (containsKey(key)) edit { it.remove(key) } else null

    override fun containsKey(key: K): Boolean = node.entries.containsKey(key)

    override fun containsValue(value: V): Boolean = node.entries.containsValue(value)

    override fun get(key: K): V? = node.entries[key]

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = object : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
            override val size: Int get() = this@PersistentHashMapBuilder.size

            override fun add(element: MutableMap.MutableEntry<K, V>): Boolean {
                val had = containsKey(element.key) && get(element.key) == element.value
                put(element.key, element.value)
                return !had
            }

            override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
                // This iterates a snapshot, so changes made through the builder while iterating
                // never throw; the real builder's iterators throw ConcurrentModificationException.
                val snapshot = node.entries.entries.toList().iterator()
                return object : MutableIterator<MutableMap.MutableEntry<K, V>> {
                    var last: Map.Entry<K, V>? = null
                    override fun hasNext() = snapshot.hasNext()
                    override fun next(): MutableMap.MutableEntry<K, V> {
                        val e = snapshot.next()
                        last = e
                        return object : MutableMap.MutableEntry<K, V> {
                            override val key: K get() = e.key
                            override val value: V get() = get(e.key) ?: e.value
                            override fun setValue(newValue: V): V = put(e.key, newValue) ?: e.value
                        }
                    }
                    override fun remove() {
                        this@PersistentHashMapBuilder.remove(checkNotNull(last).key)
                    }
                }
            }
        }
}
