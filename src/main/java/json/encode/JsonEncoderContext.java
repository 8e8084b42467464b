/*
 * Streams values as JSON through an android.util.JsonWriter. encodeValue dispatches by runtime
 * type in a fixed order: null, Number, arrays (with byte[] written as Base64), Collections, Maps
 * with String keys, typed encoders, value encoders, enums and finally the fallback encoder. Typed
 * encoders call back into add, addInt and similar methods, which write a field name and then a
 * value through encodeField. Most writes first check the active flag.
 */
package json.encode;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import field.encoding.FieldDescriptor;
import encoding.EncodingException;
import encoding.ObjectValueEncoder;
import field.encoding.TypedEncoder;
import field.encoding.ValueEncoderContext;
import encoding.ValueOnlyEncoderContext;

public final class JsonEncoderContext implements ValueEncoderContext, ValueOnlyEncoderContext {
    public boolean active = true;
    public final TypedEncoder<Object> fallbackEncoder;
    public final boolean ignoreNullValues;
    public final Map<Class<?>, TypedEncoder<?>> objectEncoders;
    public final JsonWriter writer;
    public final Map<Class<?>, ObjectValueEncoder<?>> valueEncoders;

    /**
     * The maps are stored by reference, so the context sees exactly the entries the builder holds.
     */
    public JsonEncoderContext(Writer writer, HashMap map, HashMap map2, UnknownOrEntryEncoder unknownOrEntryEncoder, boolean z) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = unknownOrEntryEncoder;
        this.ignoreNullValues = z;
    }

    @Override
    public final ValueEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        String name = fieldDescriptor.name;
        return encodeField(obj, name);
    }

    @Override
    public final ValueEncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        // A field name must come before its value, and JsonWriter would reject a value written
        // inside an object without one.
        String name = fieldDescriptor.name;
        checkOpen();
        this.writer.name(name);
        checkOpen();
        this.writer.value(z);
        return this;
    }

    @Override
    public final ValueOnlyEncoderContext encodeBoolean(boolean z) throws IOException {
        checkOpen();
        this.writer.value(z);
        return this;
    }

    @Override
    public final ValueEncoderContext addInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String name = fieldDescriptor.name;
        checkOpen();
        this.writer.name(name);
        checkOpen();
        this.writer.value(i);
        return this;
    }

    @Override
    public final ValueEncoderContext addLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String name = fieldDescriptor.name;
        checkOpen();
        this.writer.name(name);
        checkOpen();
        this.writer.value(j);
        return this;
    }

    /**
     * With ignoreNullValues set, a null field writes neither name nor value. Otherwise the name is
     * always written and null becomes JSON null. For example, the field "a" with null gives
     * "a":null, or nothing at all.
     */
    public final JsonEncoderContext encodeField(Object obj, String str) throws IOException {
        JsonEncoderContext jsonEncoderContext = this;
        if (this.ignoreNullValues) {
            // Null fields are left out entirely.
            if (obj == null) {
                return jsonEncoderContext;
            }
            checkOpen();
            this.writer.name(str);
            return encodeValue(obj);
        }
        checkOpen();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
            return jsonEncoderContext;
        }
        return encodeValue(obj);
    }

    @Override
    public final ValueOnlyEncoderContext encodeString(String str) throws IOException {
        checkOpen();
        this.writer.value(str);
        return this;
    }

    public final JsonEncoderContext encodeValue(Object obj) throws IOException {
        JsonEncoderContext jsonEncoderContext = this;
        if (obj == null) {
            jsonEncoderContext.writer.nullValue();
            return jsonEncoderContext;
        }
        // Numbers are matched before any registry lookup, so an encoder registered for Integer is
        // never consulted.
        if (obj instanceof Number) {
            jsonEncoderContext.writer.value((Number) obj);
            return jsonEncoderContext;
        }
        Class<?> cls = obj.getClass();
        if (cls.isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                checkOpen();
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. For example, the
                // bytes {1, 2, 3} become "AQID".
                jsonEncoderContext.writer.value(Base64.encodeToString(bArr, 2));
                return jsonEncoderContext;
            }
            // Other arrays become JSON arrays. Primitive elements are written directly, and
            // Number[] and Object[] elements recurse through encodeValue.
            jsonEncoderContext.writer.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    jsonEncoderContext.writer.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    checkOpen();
                    jsonEncoderContext.writer.value(j);
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) {
                    jsonEncoderContext.writer.value(d);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z : (boolean[]) obj) {
                    jsonEncoderContext.writer.value(z);
                }
            } else if (obj instanceof Number[]) {
                for (Number number2 : (Number[]) obj) {
                    jsonEncoderContext.encodeValue(number2);
                }
            } else {
                for (Object obj2 : (Object[]) obj) {
                    jsonEncoderContext.encodeValue(obj2);
                }
            }
            jsonEncoderContext.writer.endArray();
            return jsonEncoderContext;
        }
        // Any Collection, in its iterator's order, becomes a JSON array. This happens before the
        // registries are checked, so registered encoders for collection classes are not used.
        if (obj instanceof Collection) {
            jsonEncoderContext.writer.beginArray();
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                jsonEncoderContext.encodeValue(it.next());
            }
            jsonEncoderContext.writer.endArray();
            return jsonEncoderContext;
        }
        if (obj instanceof Map) {
            jsonEncoderContext.writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    // The cast to String is the key check. For example, {"a": 1} gives {"a":1},
                    // while an Integer key makes the cast fail, and that failure is rethrown as
                    // EncodingException naming the key and its class.
                    jsonEncoderContext.encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", Arrays.copyOf(new Object[]{key, key.getClass()}, 2)), e);
                }
            }
            jsonEncoderContext.writer.endObject();
            return jsonEncoderContext;
        }
        // The lookup uses the exact runtime class, so subclasses of a registered class do not
        // match. Typed encoders get an enclosing JSON object and write only its fields.
        TypedEncoder typedEncoder = (TypedEncoder) jsonEncoderContext.objectEncoders.get(cls);
        if (typedEncoder != null) {
            jsonEncoderContext.writer.beginObject();
            typedEncoder.encode(obj, jsonEncoderContext);
            jsonEncoderContext.writer.endObject();
            return jsonEncoderContext;
        }
        // Value encoders get no wrapping object and must write exactly one value, such as the ISO
        // string for a Date.
        ObjectValueEncoder objectValueEncoder = (ObjectValueEncoder) jsonEncoderContext.valueEncoders.get(cls);
        if (objectValueEncoder != null) {
            objectValueEncoder.encode(obj, jsonEncoderContext);
            return jsonEncoderContext;
        }
        // Enums without an encoder are written by constant name, for example "RED".
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            checkOpen();
            jsonEncoderContext.writer.value(name);
            return jsonEncoderContext;
        }
        // Every other type goes to the fallback inside an object. With the builder's kind-0
        // fallback, this throws EncodingException.
        jsonEncoderContext.writer.beginObject();
        jsonEncoderContext.fallbackEncoder.encode(obj, jsonEncoderContext);
        jsonEncoderContext.writer.endObject();
        return jsonEncoderContext;
    }

    /**
     * Called before most writes. Once active is false, this context throws instead of writing.
     */
    public final void checkOpen() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
