/*
 * Stores the text around the cursor for an editor. On API 30 and above, the platform setter
 * receives the whole text with offset 0. Below that, the text, or a slice of at most 2048 chars
 * around the selection, goes into EditorInfo extras with the selection head and end made relative
 * to it. Password inputs and selections that fall outside the text store null text with a head and
 * end of 0.
 */
package inputmethod;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

@SuppressLint("PrivateConstructorForUtilityClass")
public final class EditorInfoCompat {
    public static final String[] EMPTY_STRINGS = new String[0];

    /**
     * Creates the extras bundle when it is missing, then writes the text as a new
     * SpannableStringBuilder (or null when text is null), with i as the selection head and j as
     * the selection end.
     */
    public static void putSurroundingExtras(EditorInfo editorinfo, CharSequence charsequence, int i, int j) {
        SpannableStringBuilder spannablestringbuilder = null;
        if (editorinfo.extras == null) {
            editorinfo.extras = new Bundle();
        }
        if (charsequence != null) {
            spannablestringbuilder = new SpannableStringBuilder(charsequence);
        }
        editorinfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannablestringbuilder);
        editorinfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorinfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", j);
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoCompat.Api30Impl.setSurroundingSubText(editorInfo, text);
        } else if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoCompat.Api30Impl.setSurroundingSubText(editorInfo, text);
        } else {
            // Reversed selections are normalised: initialSelStart 8 and initialSelEnd 3 give
            // selStart 3 and selEnd 8.
            int initialSelStart = editorInfo.initialSelStart;
            int initialSelEnd = editorInfo.initialSelEnd;
            int selStart;
            if (initialSelStart > initialSelEnd) {
                selStart = initialSelEnd;
            } else {
                selStart = initialSelStart;
            }
            int selEnd;
            if (initialSelStart > initialSelEnd) {
                selEnd = initialSelStart;
            } else {
                selEnd = initialSelEnd;
            }
            // text must be non-null on this path, because text.length() throws
            // NullPointerException otherwise.
            int textLength = text.length();
            if (selStart >= 0 && selEnd <= textLength) {
                int inputVariation = editorInfo.inputType & 0xfff;
                // password inputs never expose their surrounding text
                boolean isPassword = inputVariation == 129 || inputVariation == 225 || inputVariation == 18;
                if (!isPassword) {
                    // Text of up to 2048 chars is stored whole, with the selection unchanged.
                    if (textLength <= 2048) {
                        EditorInfoCompat.putSurroundingExtras(editorInfo, text, selStart, selEnd);
                        return;
                    }
                    int selLength = selEnd - selStart;
                    int possibleSelLength;
                    // A selection longer than 1024 chars is dropped from the slice, which leaves
                    // the full 2048 chars for the text on either side.
                    if (selLength > 1024) {
                        possibleSelLength = 0;
                    } else {
                        possibleSelLength = selLength;
                    }
                    int textAfterSelLength = text.length() - selEnd;
                    int availableLength = 2048 - possibleSelLength;
                    // The after-selection part gets what remains once up to 80% of the budget is
                    // set aside for the text before the selection; the before part then takes what
                    // the after part left. Example: length 5000, selection 3000 to 3010, budget
                    // 2038, before reserve 1630, after 408, before 1630, slice start 1370.
                    int afterSelLength = Math.min(textAfterSelLength,
                            availableLength - Math.min(selStart, (int) (availableLength * 0.8)));
                    int beforeSelLength = Math.min(selStart, availableLength - afterSelLength);
                    int beforeSelStart = selStart - beforeSelLength;
                    // keep surrogate pairs whole at both edges
                    if (Character.isLowSurrogate(text.charAt(beforeSelStart))) {
                        beforeSelStart++;
                        beforeSelLength--;
                    }
                    if (Character.isHighSurrogate(text.charAt(selEnd + afterSelLength - 1))) {
                        afterSelLength--;
                    }
                    int subTextLength = beforeSelLength + possibleSelLength + afterSelLength;
                    // When the selection was dropped, the before and after parts are joined
                    // without it. Otherwise one contiguous subSequence is taken; in the example
                    // above that is 1370 to 3418, which is 2048 chars.
                    CharSequence surroundingText = possibleSelLength != selLength
                            ? TextUtils.concat(text.subSequence(beforeSelStart, beforeSelStart + beforeSelLength),
                            text.subSequence(selEnd, afterSelLength + selEnd))
                            : text.subSequence(beforeSelStart, subTextLength + beforeSelStart);
                    int newSelHead = beforeSelLength;
                    // Selection offsets are now relative to the slice: in the example, head 1630
                    // and end 1640. With a dropped selection, head and end are both
                    // beforeSelLength.
                    EditorInfoCompat.putSurroundingExtras(editorInfo, surroundingText, newSelHead, possibleSelLength + newSelHead);
                    return;
                }
            }
            // Reached for password inputs and for selections that fall outside 0 to the text
            // length.
            EditorInfoCompat.putSurroundingExtras(editorInfo, null, 0, 0);
        }
    }

    public static final class Api30Impl {
        public static void setSurroundingSubText(EditorInfo editorInfo, CharSequence subText) {
            // Offset 0 tells the platform that the given text starts at index 0 of the editor's
            // full text.
            editorInfo.setInitialSurroundingSubText(subText, 0);
        }
    }
}
