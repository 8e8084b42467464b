package textfield;

/**
 * Holds slot implementation of the text field component. */
public final class PhoneScreens {
    /**
     * Each is built once when this class loads and wraps a stateless lambda singleton.
     */
    public static final r0.a_2 phoneHint = r0.b_2.c(-1606875464, PhoneHintContent.INSTANCE, false);
    public static final r0.a_2 phoneLabel = r0.b_2.c(-509557575, PhoneLabelContent.INSTANCE, false);
}
