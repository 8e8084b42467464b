/*
 * Builds one complaint row inside a ButtonScaffold: an avatar beside a column that holds the
 * number and creation date, the title, a divider, and a status line with a see-more button.
 * Tapping the row and tapping see-more both pass the same complaint to the one callback given to
 * ComplainItem. Each layout node is emitted by hand: the code opens groups, creates or reuses the
 * node, applies its measure policy and composition locals, syncs the key hash, emits the children,
 * then closes everything in reverse. The restart scope re-runs ComplainItem with the same
 * arguments when Compose recomposes it.
 */
package app.complains.ui;

import android.net.Uri;

import androidx.appcompat.widget.m_2;
import androidx.compose.material3.c1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.order.status.DividerKt;
import app.theme3.AppTheme;
import app.theme3.ColorTokens;
import app.theme3.Dimens;
import app.ui.buttons.ButtonComponents;
import app.ui.labels.IconText;
import app.ui.labels.InfoTextKt;
import app.ui.labels.LabeledText;
import app.ui.labels.TitleTextKt;
import app.ui.scaffold.ButtonScaffoldKt;

import com.aait.hala_app.R;

import complaints.Complain;

import k0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2$i;
import u.e2_2;

import ui.image.AvatarPickerKt;

public final class ComplainItemKt {
    /**
     * The flags i are not tested for skipping here; the content lambda does its own skip test, and
     * i is only forwarded, with bit 0 set, on restart.
     */
    public static final void ComplainItem(final Complain complain, final Function1<? super Complain, Unit> function1, Composer composer, final int i) {
        // Both arguments must be non-null, and the Kotlin check throws, naming the parameter,
        // before any group is opened.
        Intrinsics.checkNotNullParameter(complain, "complain");
        Intrinsics.checkNotNullParameter(function1, "onClickComplain");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1798150512);
        // A local class lets the content lambda read complain and function1 from the enclosing
        // call; an instance is wrapped by r0.b_2.b and handed to ButtonScaffold below.
        final class ComplainItemContent extends Lambda implements Function2 {
            public ComplainItemContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // This is the same skip test as the images content: the flags masked with 11 must
                // equal 2 and the composer must report skipping, otherwise the whole row is
                // emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Function1<? super Complain, Unit> function12 = function1;
                    Complain complain2 = complain;
                    // The whole outer row is clickable and fires function1 with this complain
                    // through ComplainClickAction.
                    Modifier clickable = androidx.compose.foundation.e_2.c(companion, new ComplainClickAction(function12, complain2));
                    // The outer row's groups and node are closed only by the last four close calls
                    // of this block, after all nested content.
                    composer2.startReplaceableGroup(693286680);
                    d_2$i horizontalArrangement = u.d_2.a;
                    v0.b_2.b_3 rowAlignment = v0.a_2.a_3.i;
                    c0_2 rowPolicy = b2_2.a(horizontalArrangement, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and the current locals are read before the node is created so
                    // they can be written into it just after.
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
                    r0.a_2 materialize = t_2.b(clickable);
                    // getApplier is typed Applier, so this test fails only on null; in that case
                    // gb.a_2.F() runs and throw null ends the call.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting, and on
                    // recomposition the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                    gb.a_2.M(composer2, rowPolicy, setMeasurePolicy);
                    e_2$a_2$f setCompositionLocals = p1.e_2.a_2.e_4;
                    gb.a_2.M(composer2, currentCompositionLocalMap, setCompositionLocals);
                    e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
                    // The key hash is written when the node is new or the remembered value differs
                    // from compoundKeyHash, and an unchanged hash skips the write.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        m_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    c0.f_2.i(0, materialize, new d3_2<>(composer2), composer2, 2058660585);
                    e2_2 rowScope = e2_2.a;
                    // The image goes through String.valueOf before Uri.parse, so a null image is
                    // parsed as the text "null".
                    Uri parse = Uri.parse(String.valueOf(complain2.image));
                    v0.b_2.b_3 vertical = v0.a_2.a_3.j;
                    Modifier avatarModifier = rowScope.b(companion, vertical);
                    AvatarPickerKt.showAvatar(parse, Dimens.AvatarSize, 0L, avatarModifier, null, composer2, 8, 20);
                    // This column comes after the avatar within the outer row and holds the title
                    // row, the title text, the divider and the status row.
                    composer2.startReplaceableGroup(-483455358);
                    c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    r0.a_2 materialize2 = t_2.b(companion);
                    // Same null-applier guard as the outer row.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // ah.f_2.f receives the column policy, the locals and both setters that the
                    // outer row passed to gb.a_2.M; its boolean result, or a remembered value
                    // unequal to compoundKeyHash2, triggers m_2.c.
                    if (ah.f_2.f(composer2, columnPolicy, setMeasurePolicy, composer2, currentCompositionLocalMap2, setCompositionLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        m_2.c(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    // Each row passes its materialized modifier and group 2058660585 to c0.f_2.i
                    // in one call, but the column invokes materialize2 itself and opens 2058660585
                    // on the next line.
                    materialize2.invoke(new d3_2<>(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(companion);
                    // The title row reuses the outer row's arrangement and alignment.
                    composer2.startReplaceableGroup(693286680);
                    c0_2 rowPolicy2 = b2_2.a(horizontalArrangement, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    r0.a_2 materialize3 = t_2.b(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    if (ah.f_2.f(composer2, rowPolicy2, setMeasurePolicy, composer2, currentCompositionLocalMap3, setCompositionLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        m_2.c(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    c0.f_2.i(0, materialize3, new d3_2<>(composer2), composer2, 2058660585);
                    // The text is the localized complain_number label, then ": ", then the number,
                    // so a number of 42 ends the text with ": 42".
                    TitleTextKt.text(a1.s0_2.r0(R.string.complain_number, composer2) + ": " + complain2.number, rowScope.a(companion, true), 0, 0L, AppTheme.shapes(composer2).medium, 0, composer2, 0, 44);
                    // createdAt is shown in the Secondary color, and String.valueOf turns a null
                    // date into "null".
                    String date = String.valueOf(complain2.createdAt);
                    long secondary = ColorTokens.Secondary;
                    InfoTextKt.InfoText(0, 0, 0, 53, 0L, secondary, composer2, null, date);
                    c1_2.e(composer2);
                    String title = String.valueOf(complain2.title);
                    LabeledText.drawLabeledText(0, 0, 48, 60, 0L, 0L, composer2, androidx.compose.foundation.layout.e_2.e(companion), title);
                    // AppDivider separates the title from the status row.
                    DividerKt.AppDivider(null, composer2, 0, 1);
                    composer2.startReplaceableGroup(693286680);
                    // The status row keeps the same arrangement but is aligned with vertical, the
                    // value given to the avatar, unlike the outer and title rows that use
                    // rowAlignment.
                    c0_2 rowPolicy3 = b2_2.a(horizontalArrangement, vertical, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    r0.a_2 materialize4 = t_2.b(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        gb.a_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    if (ah.f_2.f(composer2, rowPolicy3, setMeasurePolicy, composer2, currentCompositionLocalMap4, setCompositionLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        m_2.c(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash);
                    }
                    c0.f_2.i(0, materialize4, new d3_2<>(composer2), composer2, 2058660585);
                    // The label from R.string.state gets the theme's onSurfaceVariant for both of
                    // its color arguments.
                    IconText.drawIconText(null, a1.s0_2.r0(R.string.state, composer2), g0.g_2.a(), AppTheme.colors(composer2).getOnSurfaceVariant(), 0L, 0.0f, 0L, AppTheme.colors(composer2).getOnSurfaceVariant(), null, composer2, 0, 369);
                    String status = String.valueOf(complain2.status);
                    Modifier statusModifier = rowScope.a(companion, true);
                    InfoTextKt.InfoText(0, 0, 0, 48, AppTheme.colors(composer2).getOnSurface(), secondary, composer2, statusModifier, status);
                    // See-more fires the same function1 with the same complain as the row click,
                    // through ComplainSeeMoreAction.
                    ButtonComponents.TextButton(null, a1.s0_2.r0(R.string.see_more, composer2), 0L, g0.h_2.a(), secondary, Dimens.ButtonTextSize, new ComplainSeeMoreAction(function12, complain2), composer2, 0, 5);
                    // Closing runs in reverse of opening: the status row, then the column, then
                    // the outer row, each as group, node, group, group; changing an opening
                    // without its matching close leaves the composer's groups unbalanced.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped with key -573744401 and passed to ButtonScaffold, the only
        // call this composable makes between its restart group bounds.
        ButtonScaffoldKt.ButtonScaffold(null, r0.b_2.b(composerImpl, -573744401, new ComplainItemContent()), composerImpl, 48, 1);
        // endRestartGroup returns null when Compose needs no restart scope, and in that case no
        // update lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class ComplainItemUpdate extends Lambda implements Function2 {
                public ComplainItemUpdate() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Recomposition re-enters with the captured complain and callback, and with i
                    // with bit 0 set passed through androidx.activity.p_2.y, so an i of 8 becomes
                    // 9.
                    ComplainItemKt.ComplainItem(complain, function1, (Composer) obj, androidx.activity.p_2.y(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ComplainItemUpdate());
        }
    }
}
