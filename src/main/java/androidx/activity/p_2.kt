/*
 * Collects static helpers, mostly in the companion: byte-range comparison and bounds checks,
 * building and copying AnimatedValue, layout-node bounds found by climbing to the root, focus
 * calls, push-token fetching through FirebaseMessaging, IME ExtractedText conversion, a bit
 * mapping over 3-bit groups, and required-field validation that shows a Toast. boundingBoxInRoot
 * builds on findRootNode and boundsInWindow, so all three share one idea of the root. The class
 * instance serves as a MessageHandler, TaskCallback and DescriptorVisitor, and most of those
 * methods do nothing.
 */
package androidx.activity

import android.content.Context
import android.view.inputmethod.ExtractedText
import android.widget.Toast
import animation.AnimatedValue
import animation.ComposeScope
import animation.FloatHolder
import animation.LinearEasing
import animation.ResultValue
import androidx.compose.ui.node.k_2
import channels.ChannelProducer
import com.aait.hala_app.R
import com.google.android.gms.internal.measurement.k9_2
import com.google.firebase.messaging.FirebaseMessaging
import concurrent.TaskRunnable
import config.ConfigValue
import core.ContextProvider
import core.CoroutineIntrinsicsKt
import descriptors.ClassDescriptor
import flow.Releasable
import focus.FocusEntity
import focus.FocusUtils
import geometry.Rect2
import geometry.RectUtils
import handlers.MessageHandler
import input.TextFieldValue
import insets.InsetsCompat
import insets.InsetsPair
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.LayoutNode
import math.MathUtils
import state.StateHolder
import suppliers.DescriptorVisitor
import suppliers.EmptyList
import tasks.Task
import tasks.TaskCallback
import tasks.TaskCompletionSource
import text.AnnotatedString
import text.TextRangeUtils
import types.IllegalType
import units.SizeUtils
import app.util.FunctionConsumer

/**
 * The instance methods do little: then always returns null, visitClass and checkClass are empty,
 * and reportIntersectionType always throws.
 */
class p_2 : MessageHandler, TaskCallback<Any?, Any?>, DescriptorVisitor<Any?> {

    companion object {
        /**
         * INSTANCE and DEFAULT are two separate objects, so an identity check between them is
         * false.
         */
        @JvmField
        val INSTANCE = p_2()

        @JvmField
        val CLOSED_SENTINEL = kotlinx.coroutines.internal.u_2("CLOSED")

        @JvmField
        val DEFAULT = p_2()

        /**
         * Easing is always LINEAR and finished is always false; for example
         * createAnimatedFloat(1f) gives value 1, holder 0 and both times Long.MIN_VALUE.
         */
        @JvmStatic
        fun createAnimatedFloat(
            value: Float,
            holderValue: Float = 0f,
            startTime: Long = Long.MIN_VALUE,
            endTime: Long = Long.MIN_VALUE
        ): AnimatedValue = AnimatedValue(
            LinearEasing.LINEAR,
            value,
            FloatHolder(holderValue),
            startTime, endTime, false
        )

        /**
         * Compares length bytes pairwise from each offset; a length of zero or less returns true,
         * and an offset past either array throws ArrayIndexOutOfBoundsException. Example: [1,2,3]
         * at 1 against [2,3] at 0 with length 2 is true.
         */
        @JvmStatic
        fun regionMatches(
            thisOffset: Int,
            otherOffset: Int,
            length: Int,
            thisArray: ByteArray,
            otherArray: ByteArray
        ): Boolean {
            var i4 = 0
            while (i4 < length) {
                if (thisArray[i4 + thisOffset] != otherArray[i4 + otherOffset])
                    return false
                ++i4
            }
            return true
        }

        @JvmStatic
        suspend fun awaitCloseProducer(
            producer: ChannelProducer,
            releasable: Releasable) {
            // The current coroutine's Job must be the producer object itself, otherwise check
            // throws IllegalStateException before anything suspends.
            val producerContext = coroutineContext[Job]
            check(producerContext === producer) {
                "awaitClose() can only be invoked from the producer context".toString()
            }
            try {
                // Suspends until the producer's onClose callback resumes the continuation.
                suspendCancellableCoroutine<Unit> { continuation ->
                    producer.onClose { continuation.resume(Unit) }
                }
            } catch (e: Throwable) {
                releasable()
                throw e
            }
            releasable()
        }

        /**
         * Width is the upper 32 bits of the packed size and height comes from SizeUtils.height. A
         * size of 100 by 50 gives Rect2(0,0,100,50) when there is no parent or the parent returns
         * null.
         */
        @JvmStatic
        fun boundsOf(node: LayoutNode): Rect2 {
            var parent = node.parent
            return when {
                parent != null ->
                    parent.localBoundingBoxOf(node, true) ?: Rect2(
                        0F, 0F, (node.size shr 32).toInt().toFloat(), SizeUtils.height(node.size).toFloat()
                    )
                else -> Rect2(
                    0.0F,
                    0.0F,
                    (node.size shr 32).toInt().toFloat(),
                    SizeUtils.height(node.size).toFloat()
                )
            }
        }

        @JvmStatic
        fun boundsInWindow(node: LayoutNode): Rect2 {
            // Climbs to the root first, then asks the root for the node's bounding box.
            val root = findRootNode(node)
            return root.localBoundingBoxOf(node, true)
        }

        @JvmStatic
        fun boundingBoxInRoot(node: LayoutNode): Rect2 {
            // Clamps the node's box to the root's size, then maps it through toLocalPosition.
            // Example: for a root of 100 by 80, (-10,20,50,120) clamps to (0,20,50,80).
            val root = findRootNode(node)
            val boundsInWindow = boundsInWindow(node)

            val widthF = (root.size shr 32).toInt().toFloat()
            val heightF = SizeUtils.height(root.size).toFloat()

            val left = MathUtils.clamp(boundsInWindow.left, 0f, widthF)
            val top = MathUtils.clamp(boundsInWindow.top, 0f, heightF)
            val right = MathUtils.clamp(boundsInWindow.right, 0f, widthF)
            val bottom = MathUtils.clamp(boundsInWindow.bottom, 0f, heightF)

            // A box that is fully outside the root or has no area collapses to zero width or
            // height, and then returns EMPTY without mapping any corner.
            if (left == right || top == bottom)
                return Rect2.EMPTY


            // All four corners are mapped because the transform may rotate or skew. Taking the min
            // and max over them below gives the enclosing axis-aligned box.
            val topLeftInRootLayout = root.toLocalPosition(
                CoroutineIntrinsicsKt.packOffset(left, top)
            )
            val topRightInRootLayout = root.toLocalPosition(
                CoroutineIntrinsicsKt.packOffset(right, top)
            )
            val bottomRightInRootLayout = root.toLocalPosition(
                CoroutineIntrinsicsKt.packOffset(right, bottom)
            )
            val bottomLeftInRootLayout = root.toLocalPosition(
                CoroutineIntrinsicsKt.packOffset(left, bottom)
            )

            val startLeft = minOf(
                RectUtils.getX(topLeftInRootLayout), RectUtils.getX(topRightInRootLayout),
                RectUtils.getX(bottomLeftInRootLayout), RectUtils.getX(bottomRightInRootLayout)
            )

            val startTop = minOf(
                RectUtils.getY(topLeftInRootLayout), RectUtils.getY(topRightInRootLayout),
                RectUtils.getY(bottomLeftInRootLayout), RectUtils.getY(bottomRightInRootLayout)
            )

            val endRight = maxOf(
                RectUtils.getX(topLeftInRootLayout), RectUtils.getX(topRightInRootLayout),
                RectUtils.getX(bottomLeftInRootLayout), RectUtils.getX(bottomRightInRootLayout)
            )

            val endBottom = maxOf(
                RectUtils.getY(topLeftInRootLayout), RectUtils.getY(topRightInRootLayout),
                RectUtils.getY(bottomLeftInRootLayout), RectUtils.getY(bottomRightInRootLayout)
            )

            return Rect2(
                startLeft,
                startTop,
                endRight,
                endBottom
            )
        }

        /**
         * For a non-null p, the builder gets the class name, then '{', then the hex identity hash,
         * because the run block's last expression becomes s1. For null it gets "null". Example:
         * Foo with identity hash 0x1a2b yields "Foo{1a2b".
         */
        @JvmStatic
        fun appendObjectRef(p: androidx.lifecycle.p_2?, builder: StringBuilder) {
            val s1 = p?.run {
                var s1 = javaClass.simpleName
                if (s1.isEmpty()) {
                    // simpleName is empty for anonymous classes, so the part after the last dot is
                    // used instead: "a.b.Foo$1" gives "Foo$1". With no dot, the whole name is
                    // kept.
                    var s2 = javaClass.name
                    (s2.lastIndexOf('.')).takeIf { it > 0 }?.let {
                        s2 = s2.substring(it + 1)
                    }
                    s1 = s2
                }
                builder.run {
                    append(s1)
                    append('{')
                    Integer.toHexString(System.identityHashCode(p))
                }
            } ?: "null"
            builder.append(s1)
        }

        /**
         * l is the size, l2 the offset and l3 the count. OR-ing l2 and l3 catches a negative in
         * either through the sign bit. Testing l - l2 < l3 avoids overflow in l2 + l3. Example:
         * size 10, offset 4, count 7 throws because 6 < 7.
         */
        @JvmStatic
        fun checkOffsetAndCount(l: Long, l2: Long, l3: Long) {
            if ((l2 or l3) < 0L || l2 > l || l - l2 < l3)
                throw ArrayIndexOutOfBoundsException("size=$l offset=$l2 byteCount=$l3")
        }

        /**
         * Each parameter defaults to the source's field, and easing is always copied. The holder
         * is rebuilt as a new FloatHolder, and a holder of another type throws ClassCastException.
         */
        @JvmStatic
        fun copyWithDefaults(animated: AnimatedValue, holderValue: Float = (animated.holder as FloatHolder).value,
                             value: Float = animated.value, startTime: Long = animated.startTime, endTime: Long = animated.endTime,
                             finished: Boolean = animated.finished): AnimatedValue {
            return AnimatedValue(animated.easing, value, FloatHolder(holderValue), startTime, endTime, finished)
        }

        @JvmStatic
        fun findComposeState(scope: ComposeScope, key: Any?): ResultValue {
            // The invoked result must be a ResultValue or the cast throws. It is then handed to
            // o_2.C, whose result is returned.
            val state = scope.convertToVector().invoke(key).run {
                this as ResultValue
            }
            return androidx.appcompat.widget.o_2.C(state)
        }

        @JvmStatic
        fun findRootNode(node: LayoutNode): LayoutNode {
            // Follows parent links to the topmost node. If that node is a k_2, it keeps following
            // G links to the last one; otherwise the topmost node itself is returned.
            var parent = node.parent
            var currentNode = node
            while (parent != null) {
                currentNode = parent
                parent = currentNode.parent
            }
            return currentNode?.let {
                var coordinator: k_2 = it as? k_2 ?: return currentNode
                var parent = coordinator.G
                while (parent != null) {
                    coordinator = parent
                    parent = coordinator.G
                }
                coordinator
            } ?: currentNode
        }

        @JvmStatic
        fun fetchPushToken(consumer: (String) -> Unit) {
            val messagingState = FirebaseMessaging.m
            // getInstance is called while holding the FirebaseMessaging class monitor.
            val firebaseInstance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(ContextProvider.get())
            }
            val tokenProvider = firebaseInstance.b
            // When firebaseInstance.b is null, the token task comes from a TaskCompletionSource
            // that a TaskRunnable fills on executor h. Otherwise b's getToken task is used.
            val result = when {
                tokenProvider == null -> {
                    val source = TaskCompletionSource<String>()
                    firebaseInstance.h.execute(TaskRunnable(firebaseInstance, 5, source))
                    source.task
                }
                else -> {
                    tokenProvider.getToken()
                }
            }
            // The consumer is wrapped in FunctionConsumer with mode 3 and attached to whichever
            // task was chosen.
            result.addListener(FunctionConsumer(3, consumer))
        }

        @JvmStatic
        fun focusRequest(v: FocusEntity) {
            FocusUtils.findFocusNode(v, 2).requestFocus()
        }

        @JvmStatic
        fun clearFocusState(v: FocusEntity) {
            FocusUtils.focusRootOf(v).clearFocus()
        }

        /**
         * Drops null values first, then keeps the keys the predicate accepts, in the map's
         * iteration order; an empty map gives an empty list.
         */
        @JvmStatic
        fun filterNonNullKeys(map: Map<String, ConfigValue?>, consumer: (String) -> Boolean): ArrayList<String> {
            val m = map.filterValues { it != null }
            return m.keys.filterTo(ArrayList()) {
                consumer(it)
            }
        }

        @JvmStatic
        fun getCenterOffset(node: LayoutNode): Long {
            val kind = RectUtils.KIND
            // Converts RectUtils.ORIGIN into the node's local coordinates and returns the result
            // as a packed offset.
            return node.toLocal(RectUtils.ORIGIN)
        }

        // -1234567890 marks an unset value; the holder's value is used instead
        @JvmStatic
        fun orDefault(h: StateHolder, i: Int): Int = when (i) {
            -1234567890 -> h.value
            else -> i
        }

        @JvmStatic
        fun toExtractedText(textFieldValue: TextFieldValue): ExtractedText {
            // Always reports the whole text: startOffset 0, and partialStartOffset -1, which marks
            // a full replacement rather than a partial change.
            return ExtractedText().also {
                val annotated: AnnotatedString = textFieldValue.annotatedString
                it.text = annotated.run {
                    text
                }
                it.startOffset = 0
                it.partialEndOffset = annotated.text.length
                it.partialStartOffset = -1
                textFieldValue.selection.also { why ->
                    it.selectionStart = TextRangeUtils.start(why)
                    it.selectionEnd = TextRangeUtils.end(why)
                }
                // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. Any newline makes it 0, so
                // "ab\nc" is treated as multi-line.
                it.flags = when {
                    annotated.text.contains('\n') -> 0
                    else -> 1
                }
            }
        }

        @JvmStatic
        fun createInsetsPair(base: InsetsCompat,
                             insets: InsetsCompat): InsetsPair {
            return InsetsPair(base, insets)
        }

        /**
         * In every 3-bit group, sets the middle bit to the OR and the top bit to the AND
         * of the group's two upper bits; all other bits are kept.
         */
        @JvmStatic
        fun interleaveBits(i: Int): Int {
            // The masks pick bits at positions 1 mod 3, 2 mod 3 and 0 mod 3, and the kept mask
            // also holds bits 30 and 31. Examples: 4 maps to 2, 6 stays 6, and 1 stays 1.
            val low = i and 0x12492492
            val high = i and 0x24924924
            return (i and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        }

        /** Compose's updateChangedFlags (the bit mapping above), which a restart applies to changed | 1. */
        @JvmStatic
        fun y(flags: Int): Int = interleaveBits(flags)

        /**
         * Both y and updateChangedFlags delegate to interleaveBits, so they always agree.
         */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = interleaveBits(flags)

        /**
         * Stops at the first blank input, shows one Toast and returns false. For example ("a", "
         * ") gives false, and no inputs at all gives true.
         */
        @JvmStatic
        fun validateRequiredFields(context: Context,
                                   vararg inputs: String): Boolean {
            inputs.forEach {
                if (it.trim().isBlank())
                    return context.run {
                        Toast.makeText(context, getString(R.string.please_fill_all_required_data),
                            Toast.LENGTH_SHORT).show()
                        false
                    }
            }
            return true
        }

        /**
         * Same result and Toast as validateRequiredFields.
         */
        @JvmStatic
        fun z(context: Context, vararg inputs: String): Boolean = validateRequiredFields(context, *inputs)

        /** awaitClose on a producer scope, the form the location updates flow calls. */
        @JvmStatic
        suspend fun g(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: () -> Unit) =
            scope.awaitClose(block)

        /** fetchPushToken, the form the view models call. */
        @JvmStatic
        fun q(consumer: (String) -> Unit) = fetchPushToken(consumer)
    }

    /**
     * Always throws AssertionError, so the declared IllegalType is never returned.
     */
    fun reportIntersectionType(types: LinkedHashSet<*>): IllegalType =
        throw AssertionError(
            "There should be no intersection type in existing descriptors, but found: ${types.joinToString()}"
        )

    /**
     * Returns whatever k9_2.y.a().l() yields; no state of this instance is read.
     */
    override fun get(): Any? {
        val list = EmptyList.LIST
        return k9_2.y.a().l()
    }

    /**
     * Ignores the task and always returns null.
     */
    override fun then(task: Task<Any?>): Any? {
        return null
    }

    override fun visitClass(e: ClassDescriptor?) {
    }

    override fun checkClass(classDescriptor: ClassDescriptor) {
    }
}
