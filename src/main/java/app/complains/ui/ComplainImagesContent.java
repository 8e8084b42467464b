/*
 * Draws one image per attachment of a complaint, each sized from the screen width and labelled
 * with the complaint title. The list and the details are captured at construction, and invoke
 * receives the Composer and a flags integer, then either skips or emits the images in list order.
 */
package app.complains.ui;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.q0_2;

import app.theme3.Dimens;

import complaints.Attachment;
import complaints.ComplainDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.image.OptionalImageKt;

public final class ComplainImagesContent extends Lambda implements Function2 {
    public final List<Attachment> attachments;
    public final ComplainDetails complainDetails;

    public ComplainImagesContent(List<Attachment> list, ComplainDetails complainDetails) {
        super(2); // Pass arity to Lambda
        this.attachments = list;
        this.complainDetails = complainDetails;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 and comparing to 2 decides skipping: flags of 2 or 6 give 2 and skip
        // when the composer is skipping, while flags of 3 give 3 and draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Attachment attachment : attachments) {
                Modifier.Companion companion = Modifier.Companion;
                // The replaceable group spans only the Configuration read and the width
                // computation.
                composer.startReplaceableGroup(-334730415);
                Configuration configuration = (Configuration) composer.consume(q0_2.a_5);
                float defaultSize = Dimens.DefaultSize;
                // Width is 0.3 times Dimens.fraction of screenWidthDp, so if fraction returned 400
                // the width would be 120.
                float width = Dimens.fraction(configuration.screenWidthDp) * 0.3f;
                composer.endReplaceableGroup();
                Modifier modifier = androidx.compose.foundation.layout.e_2.o(companion, width);
                Uri uri = Uri.parse(attachment != null ? attachment.file : null);
                // A null title becomes the text "null" through String.valueOf, and every image in
                // the loop gets the same title.
                String title = String.valueOf(complainDetails.title);
                OptionalImageKt.showOptionalImage(modifier, uri, Dimens.ImageSize, title, null, false, composer, 64, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
