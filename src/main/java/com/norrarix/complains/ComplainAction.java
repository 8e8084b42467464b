/*
 * Holds the two action value types used by the complaint screens. The details screen builds a
 * ComplainDetailsAction from its saved id and passes it to ComplainViewModel.onEvent. Both
 * subclasses are final with public final fields, and their equality, hashing and text form come
 * from those fields alone.
 */
package com.norrarix.complains;

import androidx.compose.material3.c1_2;

import java.util.List;

public abstract class ComplainAction {

    public static final class AddComplainAction extends ComplainAction {
        public final String name;
        public final String title;
        public final String content;
        public final List<String> attachments;

        /**
         * Unlike the three strings, attachments is not passed to ag.k_2.g and is stored as given,
         * so it may be null.
         */
        public AddComplainAction(String name, String title, String content, List<String> attachments) {
            ag.k_2.g(name, "name");
            ag.k_2.g(title, "title");
            ag.k_2.g(content, "content");
            this.name = name;
            this.title = title;
            this.content = content;
            this.attachments = attachments;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddComplainAction)) {
                return false;
            }
            AddComplainAction addComplainAction = (AddComplainAction) obj;
            // Equal only to another AddComplainAction whose four fields all match under ag.k_2.b;
            // a null attachments list is compared like any other value.
            return ag.k_2.b(this.name, addComplainAction.name) && ag.k_2.b(this.title, addComplainAction.title) && ag.k_2.b(this.content, addComplainAction.content) && ag.k_2.b(this.attachments, addComplainAction.attachments);
        }

        public final int hashCode() {
            // Folds name, title and content in that order with multiplier 31, then adds the list
            // hash, using 0 when attachments is null.
            int hash = c1_2.b(this.content, c1_2.b(this.title, this.name.hashCode() * 31, 31), 31);
            List<String> list = this.attachments;
            return hash + (list == null ? 0 : list.hashCode());
        }

        public final String toString() {
            return "AddComplain(name=" + this.name + ", title=" + this.title + ", content=" + this.content + ", attachments=" + this.attachments + ")";
        }
    }

    public static final class ComplainDetailsAction extends ComplainAction {
        public final String complainId;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality rests only on complainId, matching hashCode below, so two actions for the
            // same complaint compare and hash alike.
            return (obj instanceof ComplainDetailsAction) && ag.k_2.b(this.complainId, ((ComplainDetailsAction) obj).complainId);
        }

        public final int hashCode() {
            return this.complainId.hashCode();
        }

        public final String toString() {
            return ag.j_2.f(new StringBuilder("ComplainDetails(complainId="), this.complainId, ")");
        }

        public ComplainDetailsAction(String complainId) {
            ag.k_2.g(complainId, "complainId");
            this.complainId = complainId;
        }
    }
}
