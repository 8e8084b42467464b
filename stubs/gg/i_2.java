package gg;

// Stand-in: kotlin.ranges.IntRange under an obfuscated name. The real class is final, so this is a
// real IntProgression (step 1) and ClosedRange of its own; toIntRange() gives the real one.
public final class i_2 extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public i_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
