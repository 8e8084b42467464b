/*
 * A persistent hash map from CompositionLocal keys to State values that also serves as a g2_2, so
 * a lookup by k2_2 key goes through AppUtils.getCompositionLocalValue. Edits go through
 * PersistentMapBuilder: h() and builder() both wrap the current map, changes replace the builder's
 * node, and build() makes a new map only when that node has changed. The query overrides pass
 * straight to the superclass. EMPTY is the zero-size starting map over the shared empty trie node.
 */
package app.locals

import app.util.AppUtils
import o0.MutabilityOwnership
import k0.CompositionLocal
import k0.State
import k0.g2_2
import k0.k2_2
import o0.PersistentHashMap
import o0.PersistentHashMapBuilder
import o0.TrieNode

class CompositionLocalMap(node: TrieNode<CompositionLocal<Any?>, State<Any?>>, size: Int) :
    PersistentHashMap<CompositionLocal<Any?>, State<Any?>>(node, size), g2_2 {

    /**
     * Holds the last built map so that build() can hand it back when no edit has happened since.
     */
    class PersistentMapBuilder(var map: CompositionLocalMap) : PersistentHashMapBuilder<CompositionLocal<Any?>, State<Any?>>(map) {
        // Reuses the last built map while the node is unchanged.
        override fun build(): CompositionLocalMap {
            // Compares by identity: an edit that leaves the trie as it was, such as removing an
            // absent key, keeps the node, so the same map instance is returned.
            if (node !== map.node) {
                // A new ownership token makes later edits through this builder copy nodes instead
                // of changing ones the freshly built map now shares.
                ownership = MutabilityOwnership()
                map = CompositionLocalMap(node, size)
            }
            return map
        }

        override fun remove(key: CompositionLocal<Any?>): State<Any?>? {
            return super.remove(key)
        }

        override fun containsKey(key: CompositionLocal<Any?>): Boolean {
            return super.containsKey(key)
        }

        override fun containsValue(value: State<Any?>): Boolean {
            return super.containsValue(value)
        }

        override fun get(key: CompositionLocal<Any?>): State<Any?>? {
            return super.get(key)
        }

        override fun getOrDefault(key: CompositionLocal<Any?>, defaultValue: State<Any?>): State<Any?> {
            return super.getOrDefault(key, defaultValue)
        }
    }

    /**
     * Resolves a k2_2 key against this map through the shared helper rather than by a direct get.
     */
    override fun b(key: k2_2<*>): Any? = AppUtils.getCompositionLocalValue(this, key)
    override fun h(): PersistentMapBuilder {
        return PersistentMapBuilder(this)
    }

    override fun containsKey(key: CompositionLocal<Any?>): Boolean {
        return super.containsKey(key)
    }

    override fun containsValue(value: State<Any?>): Boolean {
        return super.containsValue(value)
    }

    override fun get(key: CompositionLocal<Any?>): State<Any?>? {
        return super.get(key)
    }

    override fun getOrDefault(key: CompositionLocal<Any?>, defaultValue: State<Any?>): State<Any?> {
        return super.getOrDefault(key, defaultValue)
    }

    /**
     * Returns the same builder type as h(), so build() gives back a CompositionLocalMap.
     */
    override fun builder(): PersistentHashMapBuilder<CompositionLocal<Any?>, State<Any?>> {
        return PersistentMapBuilder(this)
    }

    companion object {
        /**
         * The unchecked cast is needed because TrieNode.EMPTY is not typed for these keys and
         * values.
         */
        val EMPTY = CompositionLocalMap(TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, State<Any?>>, 0)
    }
}
