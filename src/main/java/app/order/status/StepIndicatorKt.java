/*
 * Draws an order-progress tracker. StepIndicator places two rows inside one outer box: a row of
 * connector lines between consecutive steps, and a row of cells that each hold a StepIcon above a
 * small text label. currentStep is compared with each step's list index to colour the lines and to
 * choose a StepState for each icon. StepIcon turns that state into a fill colour, a border colour
 * and an optional check mark. Both functions substitute defaults for omitted arguments and store a
 * restart callback that replays them with the resolved values.
 */
package app.order.status;

import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.theme3.TextStyles;
import app.ui.labels.SmallLabelTextKt;
import app.ui.rating.DottedShape;
import unnamed.ComposeHelpersKt;

import app.util.k2_2;
import app.util.s0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.t8_2;
import androidx.compose.ui.platform.q0_2;

import java.util.List;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import n1.c0_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2$g;

public final class StepIndicatorKt {
    /**
     * Bits of defaults mark omitted arguments: 1 for modifier, 2 for steps and 4 for currentStep.
     * When defaults are resolved, each set bit swaps in companion, the four-step
     * Waiting/Preparing/OnWay/Delivered list, or OrderStatus.Waiting's code.
     */
    public static final void StepIndicator(androidx.compose.ui.e_2 modifier, List<? extends OrderStatus> steps, int currentStep, k0.j_2 parent, int changed, int defaults) {
        int dirty = changed;
        k0.k_2 composer = parent.v(1306010093);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int stepsDefault = defaults & 2;
        if (stepsDefault != 0) {
            dirty |= 0x10;
        }
        // currentStep adds 256 only when it is supplied (bit 4 of defaults clear) and composer.j
        // returns true for it; otherwise it adds 128.
        if ((changed & 0x380) == 0) {
            int stepBits;
            if ((defaults & 4) == 0 && composer.j(currentStep)) {
                stepBits = 256;
            } else {
                stepBits = 128;
            }
            dirty |= stepBits;
        }
        List actualSteps;
        // Skipping is possible only when steps is defaulted. Example: modifier and steps defaulted
        // with currentStep adding 128 give dirty 6|16|128 = 150, and 150 & 0x2db = 146, so z()
        // decides. With 256 instead, dirty is 278, 278 & 0x2db = 18, and the tracker is drawn.
        if (stepsDefault == 2 && (dirty & 0x2db) == 146 && composer.z()) {
            composer.e();
            actualSteps = steps;
        } else {
            composer.D0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // When bit 1 of changed is set and f0() is false, the arguments are kept exactly as
            // passed and no defaults are substituted.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
                actualSteps = steps;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (stepsDefault != 0) {
                    actualSteps = t8_2.w(new OrderStatus[]{OrderStatus.Waiting.INSTANCE, OrderStatus.Preparing.INSTANCE,
                            OrderStatus.OnWay.INSTANCE, OrderStatus.Delivered.INSTANCE});
                } else {
                    actualSteps = steps;
                }
                if ((defaults & 4) != 0) {
                    currentStep = OrderStatus.Waiting.INSTANCE.code;
                }
            }
            composer.Z();
            // The width share of each step is 0.25 with the four default steps. An empty list
            // gives Infinity, but then neither loop runs, so the value is never used.
            float stepFraction = 1.0F / actualSteps.size();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.e(actualModifier);
            composer.f(733328855);
            v0.b_2 topStart = v0.a_2.a_3.a;
            c0_2 boxPolicy = u.i_2.c(topStart, false, composer);
            composer.f(-1323940314);
            int boxHash = composer.A();
            g2_2 boxLocals = composer.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 boxContent = n1.t_2.b(boxModifier);
            k0.d_2 applier = composer.a_5;
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composer, boxLocals, setLocals);
            e_2$a_2$a setCompositeHash = p1.e_2.a_2.i;
            if (composer.M || !ag.k_2.b(composer.i0(), boxHash)) {
                ComposeHelpersKt.emitKeyedGroup(boxHash, composer, boxHash, setCompositeHash);
            }
            c1_2.d(0, boxContent, new d3_2<>(composer), composer, 2058660585);
            // The connector row and the label row below are both emitted as children of the node
            // built with boxPolicy, in that order.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
            u.d_2$b lineArrangement = u.d_2.e;
            androidx.compose.ui.e_2 lineRowModifier = boxScope.a(androidx.compose.foundation.layout.e_2.e(companion), v0.a_2.a_3.d);
            composer.f(693286680);
            c0_2 lineRowPolicy = b2_2.a(lineArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            int lineRowHash = composer.A();
            g2_2 lineRowLocals = composer.T();
            r0.a_2 lineRowContent = n1.t_2.b(lineRowModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, lineRowPolicy, setMeasurePolicy);
            gb.a_2.M(composer, lineRowLocals, setLocals);
            if (composer.M || !ag.k_2.b(composer.i0(), lineRowHash)) {
                ComposeHelpersKt.emitKeyedGroup(lineRowHash, composer, lineRowHash, setCompositeHash);
            }
            d3_2 lineRowSkippable = new d3_2<>(composer);
            int index = 0;
            androidx.activity.result.d_2.g(0, lineRowContent, lineRowSkippable, composer, 2058660585, 349835878);
            // The same iterable is walked twice, once for the lines and once for the cells, so
            // list order fixes both rows.
            Iterable iterable = (Iterable) actualSteps;
            // Connector lines between consecutive steps, coloured up to the current step
            for (Object o : iterable) {
                int nextIndex = index + 1;
                // index can only be negative after int overflow; in that case t8_2.F() is called
                // and null is thrown.
                if (index < 0) {
                    t8_2.F();
                    throw null;
                }
                OrderStatus step = (OrderStatus) o;
                // The last step has nothing after it, so n steps produce n - 1 lines.
                if (index != actualSteps.size() - 1) {
                    androidx.compose.ui.e_2 lineModifier = androidx.compose.foundation.layout.e_2.f(companion, Dimens.stroke);
                    composer.f(-334730415);
                    // Each line's length is screenWidthDp from the Configuration read through
                    // q0_2.a_5, passed through Dimens.toDp and multiplied by stepFraction. With
                    // four steps, each line gets a quarter of that value.
                    float lineWidth = Dimens.toDp(((Configuration) composer.J(q0_2.a_5)).screenWidthDp) * stepFraction;
                    composer.Y(false);
                    androidx.compose.ui.e_2 sizedLineModifier = androidx.compose.foundation.layout.e_2.o(lineModifier, lineWidth);
                    long lineColor;
                    if (currentStep - 1 < index) {
                        composer.f(792718317);
                        lineColor = AppTheme.getColorScheme(composer).getInactive();
                    } else {
                        composer.f(792718380);
                        lineColor = AppTheme.getColorScheme(composer).getActive();
                    }
                    composer.Y(false);
                    // The line is painted with lineColor through foundation.c_2.b, with
                    // DottedShape as its shape.
                    u.i_2.a(androidx.compose.foundation.c_2.b(sizedLineModifier, lineColor, new DottedShape()), composer, 0);
                }
                index = nextIndex;
            }
            hh.a_2.d(composer, false, false, true, false);
            composer.Y(false);
            androidx.compose.ui.e_2 labelRowModifier = androidx.compose.foundation.layout.e_2.e(companion);
            // The label row uses arrangement u.d_2.f, while the connector row uses u.d_2.e; both
            // share rowAlignment.
            d_2$g labelArrangement = u.d_2.f;
            composer.f(693286680);
            c0_2 labelRowPolicy = b2_2.a(labelArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            int labelRowHash = composer.A();
            g2_2 labelRowLocals = composer.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a labelNodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 labelRowContent = n1.t_2.b(labelRowModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(labelNodeFactory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, labelRowPolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, labelRowLocals, p1.e_2.a_2.e_4);
            e_2$a_2$a labelSetCompositeHash = p1.e_2.a_2.i;
            if (composer.M || !ag.k_2.b(composer.i0(), labelRowHash)) {
                ComposeHelpersKt.emitKeyedGroup(labelRowHash, composer, labelRowHash, labelSetCompositeHash);
            }
            androidx.activity.result.d_2.g(0, labelRowContent, new d3_2<>(composer), composer, 2058660585, 349836830);
            int position = 0;
            // One icon with its label per step
            for (Object o : iterable) {
                int nextPosition = position + 1;
                if (position < 0) {
                    t8_2.F();
                    throw null;
                }
                OrderStatus step = (OrderStatus) o;
                androidx.compose.ui.e_2 wrapped = androidx.compose.foundation.layout.e_2.r(companion, null, 3);
                ag.k_2.g(wrapped, "<this>");
                // Each cell is the wrapped companion modifier, aligned vertically by rowAlignment
                // and padded by Dimens.spacingMedium.
                androidx.compose.ui.e_2 cellModifier = androidx.compose.foundation.layout.d_2.f(wrapped.c(new VerticalAlignElement(rowAlignment)),
                        Dimens.spacingMedium);
                c0_2 cellPolicy = androidx.activity.result.d_2.f(composer, 733328855, topStart, false, composer, -1323940314);
                int cellHash = composer.A();
                g2_2 cellLocals = composer.T();
                p1.e_2.r.getClass();
                androidx.compose.ui.node.e_2$a cellNodeFactory = p1.e_2.a_2.b_4;
                r0.a_2 cellContent = n1.t_2.b(cellModifier);
                if (!(applier instanceof k0.d_2)) {
                    gb.a_2.F();
                    throw null;
                }
                composer.y();
                if (composer.M) {
                    composer.K(cellNodeFactory);
                } else {
                    composer.r();
                }
                e_2$a_2$d cellSetPolicy = p1.e_2.a_2.f_4;
                gb.a_2.M(composer, cellPolicy, cellSetPolicy);
                e_2$a_2$f cellSetLocals = p1.e_2.a_2.e_4;
                gb.a_2.M(composer, cellLocals, cellSetLocals);
                e_2$a_2$a cellSetHash = p1.e_2.a_2.i;
                if (composer.M || !ag.k_2.b(composer.i0(), cellHash)) {
                    ComposeHelpersKt.emitKeyedGroup(cellHash, composer, cellHash, cellSetHash);
                }
                c1_2.d(0, cellContent, new d3_2<>(composer), composer, 2058660585);
                // Inside the cell, a column arranged by u.d_2.e and aligned by v0.a_2.a_3.m stacks
                // the icon above the label.
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.r(companion, null, 3);
                u.d_2$b columnArrangement = u.d_2.e;
                v0.b_2.a_2 columnAlignment = v0.a_2.a_3.m;
                composer.f(-483455358);
                c0_2 columnPolicy = u.p_2.a(columnArrangement, columnAlignment, composer);
                composer.f(-1323940314);
                int columnHash = composer.A();
                g2_2 columnLocals = composer.T();
                r0.a_2 columnContent = n1.t_2.b(columnModifier);
                if (!(applier instanceof k0.d_2)) {
                    gb.a_2.F();
                    throw null;
                }
                composer.y();
                if (composer.M) {
                    composer.K(cellNodeFactory);
                } else {
                    composer.r();
                }
                gb.a_2.M(composer, columnPolicy, cellSetPolicy);
                gb.a_2.M(composer, columnLocals, cellSetLocals);
                if (composer.M || !ag.k_2.b(composer.i0(), columnHash)) {
                    ComposeHelpersKt.emitKeyedGroup(columnHash, composer, columnHash, cellSetHash);
                }
                c1_2.d(0, columnContent, new d3_2<>(composer), composer, 2058660585);
                StepState state;
                // A step before currentStep is DONE, the step equal to it is WAIT, and a later
                // step is IDLE. Example: currentStep 2 with four steps gives DONE, DONE, WAIT,
                // IDLE, which matches the line colouring above. A currentStep at or past the list
                // size marks every step DONE.
                if (currentStep < position) {
                    composer.f(1743463018);
                    state = StepState.IDLE;
                } else if (currentStep == position) {
                    composer.f(1743463102);
                    state = StepState.WAIT;
                } else {
                    composer.f(1743463169);
                    state = StepState.DONE;
                }
                // defaults is 0 here, so StepIcon never replaces the computed state with its IDLE
                // fallback.
                StepIcon(state, composer, 6, 0);
                composer.Y(false);
                // The label text is the string resource given by the step's labelRes, resolved
                // through s0_2.r0.
                String label = s0_2.r0(step.labelRes, composer);
                // Dimens.spacingSmall is passed as the second value to d_2.j, and TextStyles.label
                // styles the text.
                SmallLabelTextKt.SmallLabelText(0, 0, 0, 52, 0L, TextStyles.label, composer,
                        androidx.compose.foundation.layout.d_2.j(companion, 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13), label);
                hh.a_2.d(composer, false, true, false, false);
                hh.a_2.d(composer, false, true, false, false);
                position = nextPosition;
            }
            hh.a_2.d(composer, false, false, true, false);
            hh.a_2.d(composer, false, false, true, false);
            composer.Y(false);
        }
        n2_2 scope = composer.b0();
        if (scope != null) {
            // The restart uses the resolved modifier, list and currentStep together with the
            // original changed and defaults, so default bits are applied again on replay.
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            List finalSteps = actualSteps;
            int finalStep = currentStep;
            final class RestartStepIndicator extends ag.l_2 implements zf.p_2 {
                public RestartStepIndicator() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    k0.j_2 restarted = (k0.j_2) o1;
                    ((Number) o2).intValue();
                    StepIndicatorKt.StepIndicator(finalModifier, finalSteps, finalStep, restarted, androidx.activity.p_2.y(changed | 1), defaults);
                    return mf.z_2.a;
                }
            }
            scope.d = new RestartStepIndicator();
        }
    }

    /**
     * Draws one circular marker for a step in the given state; bit 1 of defaults makes the state
     * IDLE.
     */
    public static final void StepIcon(StepState state, k0.j_2 parent, int changed, int defaults) {
        int dirty = changed;
        k0.k_2 composer = parent.v(-1081475136);
        int stateDefault = defaults & 1;
        StepState actualState;
        if (stateDefault != 0) {
            dirty = changed | 6;
            actualState = state;
        } else if ((changed & 0xe) == 0) {
            actualState = state;
            dirty = (composer.I(state) ? 4 : 2) | changed;
        } else {
            actualState = state;
        }
        // When the masked dirty bits equal 2 and z() is true, the marker is not redrawn.
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            if (stateDefault != 0) {
                actualState = StepState.IDLE;
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float topPadding;
            // The same Dimens.spacingLarge value is used both as the top padding and as the value
            // passed to e_2.l.
            float size = topPadding = Dimens.spacingLarge;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.j(companion,
                    0.0F, topPadding, 0.0F, 0.0F, 13), size);
            composer.f(1002133121);
            StepState idle = StepState.IDLE;
            // Colours by state: WAIT and DONE get the active fill with border a1.q0_2.k, while
            // IDLE gets fill a1.q0_2.f with the inactive border. WAIT and DONE therefore look the
            // same apart from the check mark.
            long background = actualState != idle ? AppTheme.getColorScheme(composer).getActive() : a1.q0_2.f;
            composer.Y(false);
            a0.e_2 circle = a0.f_2.a;
            androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.c_2.b(sizedModifier, background, circle);
            float borderWidth = Dimens.stroke;
            composer.f(1002133420);
            long borderColor = actualState == idle ? AppTheme.getColorScheme(composer).getInactive() : a1.q0_2.k;
            composer.Y(false);
            // The border, of width Dimens.stroke, is added by s0_2.q on top of the filled circle,
            // and both use the same circle shape.
            androidx.compose.ui.e_2 iconModifier = s0_2.q(filledModifier, borderWidth, borderColor, circle);
            composer.f(733328855);
            c0_2 boxPolicy = u.i_2.c(v0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxHash = composer.A();
            g2_2 boxLocals = composer.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 boxContent = n1.t_2.b(iconModifier);
            if (!(composer.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, boxPolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, boxLocals, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeHash = p1.e_2.a_2.i;
            if (composer.M || !ag.k_2.b(composer.i0(), boxHash)) {
                ComposeHelpersKt.emitKeyedGroup(boxHash, composer, boxHash, setCompositeHash);
            }
            androidx.activity.result.d_2.g(0, boxContent, new d3_2<>(composer), composer, 2058660585, 1002133569);
            if (actualState == StepState.DONE) {
                // Check mark vector, built once and cached
                e1.d_2 checkIcon = g0.e_2.a;
                // g0.e_2.a holds the built check vector. The first DONE marker builds and stores
                // it, and later ones reuse the stored instance.
                if (checkIcon == null) {
                    e1.d_2.a_2 builder = new e1.d_2.a_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = e1.p_2.a;
                    k2_2 fill = new k2_2(a1.q0_2.b);
                    e1.e_2 path = new e1.e_2();
                    path.i(9.0F, 16.17F);
                    path.g(4.83F, 12.0F);
                    path.h(-1.42F, 1.41F);
                    path.g(9.0F, 19.0F);
                    path.g(21.0F, 7.0F);
                    path.h(-1.41F, -1.41F);
                    path.g(9.0F, 16.17F);
                    path.b();
                    e1.d_2.a_2.c(builder, path.a, fill);
                    checkIcon = builder.d();
                    g0.e_2.a = checkIcon;
                }
                // The icon is drawn with an empty string as its second argument and a1.q0_2.f as
                // its colour argument.
                e4_2.b(checkIcon, "", null, a1.q0_2.f, composer, 3120, 4);
            }
            hh.a_2.d(composer, false, false, true, false);
            composer.Y(false);
        }
        n2_2 scope = composer.b0();
        if (scope != null) {
            // finalState is the state after any IDLE substitution; the restart replays StepIcon
            // with it and with the original changed and defaults.
            StepState finalState = actualState;
            final class RestartStepIcon extends ag.l_2 implements zf.p_2 {
                public RestartStepIcon() {
                    super(2);
                }

                @Override
                public final Object j0(Object o, Object o1) {
                    k0.j_2 restarted = (k0.j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    int defaultsMask = defaults;
                    StepIndicatorKt.StepIcon(finalState, restarted, updatedChanged, defaultsMask);
                    return mf.z_2.a;
                }
            }
            scope.d = new RestartStepIcon();
        }
    }
}
