// Stand-in: Firebase encoders' DataEncoder under an obfuscated name: a(value, writer) writes the
// value as JSON through the tree's json.encode.JsonEncoder.
package zd;

import java.io.IOException;
import java.io.Writer;

import json.encode.JsonEncoder;

public final class d_2 {
    public final JsonEncoder encoder;

    public d_2(JsonEncoder encoder) {
        this.encoder = encoder;
    }

    public void a(Object value, Writer writer) throws IOException {
        encoder.encode(value, writer);
    }
}
