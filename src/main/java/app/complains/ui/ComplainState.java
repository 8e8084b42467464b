/*
 * Holds the complaint screen's state as four non-null fields: the complaint list, one complaint, a
 * message and the details. Equality, hashing and the text form all cover the same four fields, so
 * two states with equal contents compare equal.
 */
package app.complains.ui;

import androidx.compose.material3.c1_2;

import complaints.Complain;
import complaints.ComplainDetails;
import complaints.Complains;

import kotlin.jvm.internal.Intrinsics;

public final class ComplainState {
    public final Complain complain;
    public final ComplainDetails complainDetails;
    public final String msg;
    public final Complains complains;

    /**
     * 15 sets all four default bits, so each field takes its default and both passed nulls are
     * replaced.
     */
    public ComplainState() {
        this((String) null, (ComplainDetails) null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplainState)) {
            return false;
        }
        ComplainState complainState = (ComplainState) obj;
        if (!Intrinsics.areEqual(this.complains, complainState.complains) || !Intrinsics.areEqual(this.complain, complainState.complain) || !Intrinsics.areEqual(this.msg, complainState.msg) || !Intrinsics.areEqual(this.complainDetails, complainState.complainDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The complains hash times 31, plus the complain hash, all times 31, is combined with msg
        // by c1_2.b, and the details hash is added last.
        return this.complainDetails.hashCode() + c1_2.b(this.msg, (this.complain.hashCode() + (this.complains.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ComplainState(complains=" + this.complains + ", complain=" + this.complain + ", msg=" + this.msg + ", complainDetails=" + this.complainDetails + ")";
    }

    // The bits of i select which fields take their default value
    public ComplainState(String str, ComplainDetails complainDetails2, int i) {
        Complains complains2;
        // The bit values are 1 for complains, 2 for complain, 4 for msg and 8 for complainDetails.
        if ((i & 1) != 0) {
            complains2 = new Complains(null);
        } else {
            complains2 = null;
        }
        Complain complain2;
        if ((i & 2) != 0) {
            complain2 = new Complain(0);
        } else {
            complain2 = null;
        }
        // With bit 4 clear, the passed msg is kept and must be non-null.
        if ((i & 4) != 0) {
            str = "";
        }
        if ((i & 8) != 0) {
            complainDetails2 = new ComplainDetails(null);
        }
        // Each check throws, naming the field, if its value is still null at this point.
        Intrinsics.checkNotNullParameter(complains2, "complains");
        Intrinsics.checkNotNullParameter(complain2, "complain");
        Intrinsics.checkNotNullParameter(str, "msg");
        Intrinsics.checkNotNullParameter(complainDetails2, "complainDetails");
        this.complains = complains2;
        this.complain = complain2;
        this.msg = str;
        this.complainDetails = complainDetails2;
    }
}
