/*
 * Groups unrelated static helpers with three interface implementations. The serialization guards
 * check that an Encoder or Decoder is the JSON variant. createStarProjectionType gathers the type
 * constructors of a type parameter's owner and passes them to createIntersectionType, which
 * substitutes only the first upper bound. resumeWithResult resumes a continuation in one of three
 * ways: through its dispatcher, through the current thread's unconfined event loop, or inline with
 * the thread context switched in and out. The static Symbol markers and Empty boxes are shared
 * sentinels, and the static cache, pool, factory and dispatcher slots are process-wide mutable
 * state.
 */
package app.coroutines;

import app.util.AppUtils;
import app.util.NodeTable;
import app.util.SharedFactory;

import builtins.BuiltIns;

import cache.SharedCache;

import collections.Iterables;
import collections.Lists;

import com.google.android.gms.internal.measurement.k9_2;

import concurrency.CompletedExceptionally;
import concurrency.CompletedWithCancellation;
import concurrency.CoroutineContexts;
import concurrency.CoroutineDispatcher;
import concurrency.Empty;
import concurrency.EventLoop;
import concurrency.Incomplete;
import concurrency.IncompleteStateBox;
import concurrency.Job;
import concurrency.ThreadLocalEventLoop;
import concurrency.UndispatchedCoroutine;

import config.ConfigFlags;
import config.ConfigSupplier;
import config.NameLookup;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import descriptors.CallableDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.TypeParameterDescriptor;

import deviceutils.DeviceInfoSource;

import dispatch.Dispatcher;

import encoding.Decoder;
import encoding.Encoder;

import functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import json.JsonDecoder;
import json.JsonEncoder;

import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

import lang.Results;
import lang.Unit;

import nodes.KeyedNode;

import resolve.DescriptorUtils;

import runtime.ClassLookup;
import runtime.NullChecks;

import structures.NodeArray;

import types.KotlinType;
import types.TypeConstructor;
import types.TypeConstructorSubstitution;
import types.TypeSubstitutor;
import types.Variance;

public final class CoroutineInternals implements DeviceInfoSource, NameLookup, ConfigSupplier {
    /**
     * Each Symbol marker is a separate object created once at class load; code holding one tells
     * states apart by reference, and the string only serves as its readable name.
     */
    public static final Symbol TOO_LATE_TO_CANCEL_MARKER = new Symbol("TOO_LATE_TO_CANCEL");
    /**
     * Shared Empty instances for the false and true flag values, so neither value needs a new
     * object.
     */
    public static final Empty FALSE_BOXED = new Empty(false);
    /**
     * Mutable static slots shared by every caller in the process; they start as null and nothing
     * in this class assigns them.
     */
    public static SharedCache sharedCache;
    public static NodeTable sharedPool;
    public static final Symbol REUSABLE_CLAIMED_MARKER = new Symbol("REUSABLE_CLAIMED");
    public static SharedFactory sharedFactory;
    public static Dispatcher cachedDispatcher;
    public static final Symbol SEALED_MARKER = new Symbol("SEALED");
    public static final Symbol COMPLETING_RETRY_MARKER = new Symbol("COMPLETING_RETRY");
    public static final Empty TRUE_BOXED = new Empty(true);
    /**
     * Three distinct instances of a class that has no instance fields, so results do not depend on
     * which one a caller holds.
     */
    public static final CoroutineInternals instance = new CoroutineInternals();
    public static final CoroutineInternals firstInstance = new CoroutineInternals();
    public static final Symbol UNDEFINED_MARKER = new Symbol("UNDEFINED");
    public static final CoroutineInternals secondInstance = new CoroutineInternals();
    public static final Symbol COMPLETING_ALREADY_MARKER = new Symbol("COMPLETING_ALREADY");
    public static final Symbol COMPLETING_WAITING_CHILDREN_MARKER = new Symbol("COMPLETING_WAITING_CHILDREN");

    // Binary search over the nodes sorted by key; returns the index of the matching node,
    // or of the last node whose key is below the given one.
    public static final int binarySearchIndex(int key, NodeArray nodeArray) {
        // The search covers [0, size - 1]. For an empty array high is -1, the loop is skipped and
        // 0 is returned, so callers must check size before reading the node at that index.
        int high = nodeArray.size - 1;
        int low = 0;
        while (low < high) {
            // Computed as low plus half the gap rather than (low + high) / 2, so the sum cannot
            // overflow int.
            int mid = ((high - low) / 2) + low;
            Object[] items = nodeArray.items;
            int midKey = ((KeyedNode) items[mid]).key;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                // Because mid < high, mid + 1 is still in range and items[low] can be read. If
                // that next key is already above the search key, mid holds the last smaller key
                // and the search stops there. Example: keys 10, 20, 30, 40 and key 25 give mid 1;
                // 20 < 25 moves low to 2, but 30 > 25, so low falls back to 1 (key 20).
                low = mid + 1;
                if (key >= ((KeyedNode) items[low]).key) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        // A key above every key returns size - 1 (50 in 10, 20, 30, 40 gives 3). A key below every
        // key shrinks high to 0 and returns 0, even though that node's key is larger (5 gives 0).
        return low;
    }

    /**
     * A guard with no return value. It returns normally only for a JsonEncoder, and any other
     * encoder raises IllegalStateException naming the encoder's runtime Kotlin class.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        NullChecks.checkParameter(encoder, "<this>");
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder != null) {
            return;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + ClassLookup.kotlinClass(encoder.getClass()));
    }

    /**
     * Same check as requireJsonEncoder, but returns the cast decoder so callers can use
     * JSON-specific reads directly.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder;
        NullChecks.checkParameter(decoder, "<this>");
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + ClassLookup.kotlinClass(decoder.getClass()));
    }

    /**
     * Builds a TypeSubstitutor from the given type constructors and rewrites the first upper bound
     * at OUT variance. When the substitutor yields null, the built-ins' default bound is returned
     * instead.
     */
    public static final KotlinType createIntersectionType(ArrayList typeConstructors, List upperBounds, BuiltIns builtIns) {
        KotlinType substituted = TypeSubstitutor.create(new TypeConstructorSubstitution(typeConstructors))
                .substitute((KotlinType) Lists.first(upperBounds), Variance.OUT_VARIANCE);
        return substituted == null ? builtIns.getDefaultBound() : substituted;
    }

    /**
     * Only a DispatchedContinuation takes the special path below. Any other continuation is
     * resumed directly on the caller's thread.
     */
    public static final void resumeWithResult(Continuation continuation, Object result, Function1 onCancellation) {
        Object state;
        CancellationException cancellation;
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            // Builds the state to store from the result. A failure becomes CompletedExceptionally,
            // and a success with an onCancellation callback is paired with it in
            // CompletedWithCancellation. A plain success is stored as the raw result.
            Throwable failure = Results.exceptionOrNull(result);
            if (failure == null) {
                if (onCancellation != null) {
                    state = new CompletedWithCancellation(result, onCancellation);
                } else {
                    state = result;
                }
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            Continuation delegate = dispatched.continuation;
            dispatched.getContext();
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // The state and resume mode 1 are written before the continuation goes to the
            // dispatcher, because the dispatched task reads them when it runs later; the caller
            // then returns at once.
            if (dispatcher.isDispatchNeeded()) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
                return;
            }
            // If an unconfined task is already running on this thread's event loop, the
            // continuation is queued there instead of run nested, which stops the stack from
            // growing with each chained resume.
            EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
                return;
            }
            // Marks the event loop as in use for the inline run. Each exit path below calls
            // decrementUseCount once: after a normal run, and in the nested catch before an
            // exception escapes.
            eventLoop.incrementUseCount(true);
            try {
                // A context Job that is no longer active means the result is not delivered. The
                // stored state goes to cancelCompletedResult, and the continuation is resumed with
                // a failure wrapping the job's cancellation exception.
                Job job = dispatched.getContext().get(Job.Key.INSTANCE);
                if (job == null || job.isActive()) {
                    cancellation = null;
                } else {
                    CancellationException jobCancellation = job.getCancellationException();
                    dispatched.cancelCompletedResult(state, jobCancellation);
                    dispatched.resumeWith(AppUtils.wrapFailure(jobCancellation));
                    cancellation = jobCancellation;
                }
                if (cancellation == null) {
                    Object countOrElement = dispatched.countOrElement;
                    CoroutineContext context = delegate.getContext();
                    // The delegate is resumed with the original result, not the built state, under
                    // the thread context taken from countOrElement. When thread elements were
                    // installed, an UndispatchedCoroutine may take over restoring them, so the
                    // restore runs only if there is none or it clears its saved context.
                    Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                    UndispatchedCoroutine undispatched = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContexts.updateUndispatchedCompletion(delegate, context, oldValue) : null;
                    try {
                        delegate.resumeWith(result);
                        Unit unit = Unit.INSTANCE;
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context, oldValue);
                        }
                    } catch (Throwable error) {
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context, oldValue);
                        }
                        // Rethrown after the context is restored. It then reaches the outer catch
                        // and goes to handleFatalException instead of the caller.
                        throw error;
                    }
                }
                // Runs queued unconfined tasks until none remain, so work queued by nested resumes
                // finishes before the use count drops.
                while (eventLoop.processUnconfinedEvent()) {
                }
            } catch (Throwable fatal) {
                try {
                    // If handleFatalException itself throws, the use count is still decremented
                    // before that exception escapes.
                    dispatched.handleFatalException(fatal, null);
                } catch (Throwable nested) {
                    eventLoop.decrementUseCount(true);
                    throw nested;
                }
            }
            eventLoop.decrementUseCount(true);
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Collects the type constructors of every type parameter of the owner, which must be a
     * classifier or a callable; any other owner raises IllegalArgumentException. These
     * constructors, this parameter's upper bounds and the built-ins then go to
     * createIntersectionType. For a class with parameters A and B, asking about B still gathers
     * the constructors of both A and B.
     */
    public static final KotlinType createStarProjectionType(TypeParameterDescriptor typeParameter) {
        ArrayList typeConstructors;
        NullChecks.checkParameter(typeParameter, "<this>");
        DeclarationDescriptor container = typeParameter.getContainingDeclaration();
        NullChecks.checkExpression(container, "this.containingDeclaration");
        if (container instanceof ClassifierDescriptor) {
            List<TypeParameterDescriptor> parameters = ((ClassifierDescriptor) container).getTypeConstructor().getParameters();
            NullChecks.checkExpression(parameters, "descriptor.typeConstructor.parameters");
            ArrayList classifierConstructors = new ArrayList(Iterables.collectionSizeOrDefault(parameters, 10));
            for (TypeParameterDescriptor parameter : parameters) {
                TypeConstructor typeConstructor = parameter.getTypeConstructor();
                NullChecks.checkExpression(typeConstructor, "it.typeConstructor");
                classifierConstructors.add(typeConstructor);
            }
            typeConstructors = classifierConstructors;
        } else if (container instanceof CallableDescriptor) {
            List<TypeParameterDescriptor> parameters = ((CallableDescriptor) container).getTypeParameters();
            NullChecks.checkExpression(parameters, "descriptor.typeParameters");
            ArrayList callableConstructors = new ArrayList(Iterables.collectionSizeOrDefault(parameters, 10));
            for (TypeParameterDescriptor parameter : parameters) {
                TypeConstructor typeConstructor = parameter.getTypeConstructor();
                NullChecks.checkExpression(typeConstructor, "it.typeConstructor");
                callableConstructors.add(typeConstructor);
            }
            typeConstructors = callableConstructors;
        } else {
            throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
        }
        List<KotlinType> upperBounds = typeParameter.getUpperBounds();
        NullChecks.checkExpression(upperBounds, "upperBounds");
        return createIntersectionType(typeConstructors, upperBounds, DescriptorUtils.getBuiltIns(typeParameter));
    }

    /**
     * Returns the Incomplete state held by an IncompleteStateBox. A box whose state is null, and
     * any non-box value, are returned unchanged.
     */
    public static final Object unwrapValue(Object value) {
        IncompleteStateBox box;
        if (value instanceof IncompleteStateBox) {
            box = (IncompleteStateBox) value;
        } else {
            box = null;
        }
        if (box != null) {
            Incomplete state = box.state;
            if (state != null) {
                return state;
            }
        }
        return value;
    }

    @Override
    public Object loadConfig() {
        List flags = ConfigFlags.flags;
        return k9_2.y.a().c();
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, so successive values can jump backwards or
     * forwards if the device clock changes.
     */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns null for every pair of arguments, so callers always get no name back.
     */
    @Override
    public String lookupName(String first, String second) {
        return null;
    }
}
