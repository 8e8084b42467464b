/*
 * Holds the list of intro items that IntroScreen extracts from a loaded UiState and pages through.
 * Equality, hashing and the text form all depend on that list alone.
 */
package app.intro2;

import ag.Intrinsics;

import java.util.List;

import nf.EmptyList;

public final class IntroState {
    public final List<IntroItem> intro;

    public IntroState() {
        // The no-argument form starts with an empty list, which gives the pager zero pages.
        this(EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntroState)) {
            return false;
        }
        IntroState other = (IntroState) o;
        if (!Intrinsics.areEqual(intro, other.intro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return intro.hashCode();
    }

    @Override
    public final String toString() {
        return "IntroState(intro=" + intro + ")";
    }

    public IntroState(List<IntroItem> intro) {
        Intrinsics.checkNotNullParameter(intro, "intro");
        this.intro = intro;
    }
}
