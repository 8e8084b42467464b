/*
 * Holds four nullable Integer values named id, title, description and icon, with value equality, a
 * matching hash and a readable toString. It has no serializer, and the no-argument constructor
 * leaves all four fields null.
 */
package app.model2;

import ag.Intrinsics;

public final class Payment {
    public final Integer id;
    public final Integer title;
    public final Integer description;
    public final Integer icon;

    public Payment() {
        this(null, null, null, null);
    }

    /**
     * Stores the arguments as given without null checks, so any field may be null.
     */
    public Payment(Integer id, Integer title, Integer description, Integer icon) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // Compares each field with a null-tolerant equals and returns at the first mismatch.
        if (!Intrinsics.areEqual(this.id, payment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, payment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, payment.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, payment.icon);
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 fold, counting null as 0. All null gives 0, and id 1 with
        // the rest null gives 1*31*31*31 = 29791.
        Integer id = this.id;
        int iconHash = 0;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        Integer title = this.title;
        int withTitle = (withId + (title == null ? 0 : title.hashCode())) * 31;
        Integer description = this.description;
        int withDescription = (withTitle + (description == null ? 0 : description.hashCode())) * 31;
        Integer icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        return withDescription + iconHash;
    }

    @Override
    public final String toString() {
        return "Payment(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ")";
    }
}
