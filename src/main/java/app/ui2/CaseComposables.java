/*
 * Draws journal case UI with Compose: a completed-status badge, an icon button, a clickable case
 * card and a rotating case shape, plus one enter/exit transition pair. Each composable works out a
 * dirty mask from its arguments and skips its body when that mask shows no change and A() is true.
 * Otherwise it builds nested box or row nodes whose layer and draw blocks are kept between passes
 * and rebuilt only when their inputs change. showCompletedStatus, showIconButton and showCaseShape
 * paint their background through drawShape, using a shape from one of the three static fields and
 * a color from JournalScreens. Every function ends by storing an object that carries its own
 * arguments on the scope returned by s().
 */
package app.ui2;

import K.F4;
import K.T4;
import app.journal.ui.JournalScreens;

import android.content.Context;
import android.graphics.Matrix;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ru.prilefen.app.R;

public abstract class CaseComposables {
    /**
     * Each of these three values is read with getValue() and cast to t1.k_2 to serve as the shape
     * for drawShape: this one by showCompletedStatus, accentColorState by showCaseShape and
     * pressColorState by showIconButton.
     */
    public static final e2.n_2 fillColorState = e2.g_2.m(new CompositionDefaults(11));
    public static final e2.n_2 accentColorState = e2.g_2.m(new CompositionDefaults(12));
    public static final e2.n_2 pressColorState = e2.g_2.m(new CompositionDefaults(13));
    /**
     * Shared spring settings for the press scale in showCaseCard and for both the scale and
     * rotation animations in showCaseShape, so changing them alters all three.
     */
    public static final m.W_2 springSpec = m.d_2.p(0.68F, 110.0F, null, 4);

    /**
     * Renders a box whose inner layer and background shape both depend on one progress value
     * created at 0. It picks the completed or pending color pair from done and passes count to
     * animated content.
     */
    public static final void showCompletedStatus(int count, int changed, P.q_2 composer, boolean done) {
        composer.Y(-1950189329);
        // Each argument adds one of two bits: 4 or 2 for count, 32 or 16 for done. With both
        // unchanged and nothing extra from changed, dirty & 0x13 is 2 | 16 = 18 and the skip test
        // can pass; a changed count gives 4 | 16, which masks to 16, so the body runs.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(done) ? 32 : 16);
        // Skips recomposition when no parameter changed.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object remembered = composer.L();
            P.U_2 empty = P.l_2.a;
            // The progress value is created only when the value read back is the P.l_2.a sentinel,
            // so later passes keep the same instance and the effect, layer and transform blocks
            // below all receive it.
            if (remembered == empty) {
                remembered = m.d_2.a(0.0F);
                composer.h0(remembered);
            }
            m.c_2 progress = (m.c_2) remembered;
            composer.p(false);
            long fillColor;
            // fillColor and contentColor come from the same currentCustomColors result, taking the
            // completed pair when done is true and the pending pair otherwise.
            if (done) {
                composer.X(-1526200202);
                fillColor = JournalScreens.currentCustomColors(composer).completedFill;
            } else {
                composer.X(-1526199553);
                fillColor = JournalScreens.currentCustomColors(composer).pendingFill;
            }
            composer.p(false);
            long contentColor;
            if (done) {
                composer.X(-1526198184);
                contentColor = JournalScreens.currentCustomColors(composer).completedContent;
            } else {
                composer.X(-1526197471);
                contentColor = JournalScreens.currentCustomColors(composer).pendingContent;
            }
            composer.p(false);
            Integer countKey = count;
            composer.X(5004770);
            // The FadeInAnimation is rebuilt only when h(progress) reports a change or nothing is
            // stored yet; it is then passed to P.b_2.e together with count boxed as countKey.
            boolean progressChanged = composer.h(progress);
            Object effectBlock = composer.L();
            if (progressChanged || effectBlock == empty) {
                effectBlock = new FadeInAnimation(progress);
                composer.h0(effectBlock);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            composer.p(false);
            // countBits keeps only count's dirty bits (mask 0xe); both the transform rebuild test
            // and the flags for the animated count text use it.
            int countBits = dirty & 0xe;
            P.b_2.e(composer, countKey, effect);
            b0.p_2 outerModifier = androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 86);
            y0.H outerPolicy = t.o_2.d(b0.c_2.h, false);
            int outerHash = Long.hashCode(composer.S);
            P.k0_2 outerLocals = composer.l();
            b0.p_2 outerMaterialized = b0.a_2.c(composer, outerModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            // The node goes through k(nodeFactory) when R is set and through k0() otherwise; the v
            // calls then apply the policy, locals and materialized modifier, and the hash is
            // written only when R is set or the read value differs from outerHash.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.b_2.v(composer, outerPolicy, setPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, outerLocals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), outerHash)) {
                B0.U_2.o(outerHash, composer, outerHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, outerMaterialized, setModifier);
            b0.p_2 innerModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.X(5004770);
            boolean layerProgressChanged = composer.h(progress);
            Object layerBlock = composer.L();
            if (layerProgressChanged || layerBlock == empty) {
                layerBlock = new K.G2_2(progress, 2);
                composer.h0(layerBlock);
            }
            s2.c_2 layer = (s2.c_2) layerBlock;
            composer.p(false);
            // The inner box wraps innerModifier with the K.G2_2 layer built from progress, so this
            // layer and the drawn background follow the same value.
            b0.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(innerModifier, layer);
            y0.H innerPolicy = t.o_2.d(b0.c_2.d, false);
            int innerHash = Long.hashCode(composer.S);
            P.k0_2 innerLocals = composer.l();
            b0.p_2 innerMaterialized = b0.a_2.c(composer, layeredModifier);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, innerPolicy, setPolicy);
            P.b_2.v(composer, innerLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), innerHash)) {
                B0.U_2.o(innerHash, composer, innerHash, setHash);
            }
            P.b_2.v(composer, innerMaterialized, setModifier);
            t1.k_2 shape = (t1.k_2) CaseComposables.fillColorState.getValue();
            composer.X(-1633490746);
            // The transform is rebuilt when countBits == 4 or h(progress) reports a change; the
            // non-short-circuit | means h(progress) runs on every pass. Example: count changed and
            // changed adds none of the 0xe bits, so countBits is 4 and a new T4(count, 3,
            // progress) is stored.
            boolean transformChanged = countBits == 4 | composer.h(progress);
            Object transformBlock = composer.L();
            if (transformChanged || transformBlock == empty) {
                transformBlock = new T4(count, 3, progress);
                composer.h0(transformBlock);
            }
            s2.a_2 transform = (s2.a_2) transformBlock;
            composer.p(false);
            drawShape(shape, fillColor, transform, composer, 0);
            composer.p(true);
            Integer targetCount = count;
            composer.X(1849434622);
            Object specBlock = composer.L();
            // This spec has no dependency check, so the L.X_2(7) built on the first pass is reused
            // for every later count.
            if (specBlock == empty) {
                specBlock = new L.X_2(7);
                composer.h0(specBlock);
            }
            s2.c_2 transitionSpec = (s2.c_2) specBlock;
            composer.p(false);
            // The animated content is driven by count and gets a ColorAnimatedContent holding the
            // contentColor picked above; its flags combine countBits with 0x186180.
            androidx.compose.animation.a_2.a(targetCount, null, transitionSpec, null, "Completed", null,
                    X.i_2.d(1258773663, new ColorAnimatedContent(contentColor), composer), composer,
                    countBits | 0x186180, 42);
            composer.p(true);
        }
        // When s() returns a scope, it receives an IntBooleanContent holding count, changed and
        // done; the incoming changed value is stored, not dirty.
        P.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntBooleanContent(count, changed, done);
        }
    }

    /**
     * Draws a background shape and an icon, both placed by blocks built from the position
     * callback, and colors the shape with buttonFill from currentCustomColors.
     */
    public static final void showIconButton(o0.f_2 icon, s2.a_2 position, P.q_2 composer, int changed) {
        t2.j_2.e(icon, "icon");
        t2.j_2.e(position, "position");
        composer.Y(1571159823);
        // icon adds 4 or 2 and position 32 or 16; when neither reported a change and changed adds
        // nothing, dirty & 0x13 is 18.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(position) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            long buttonColor = JournalScreens.currentCustomColors(composer).buttonFill;
            b0.m_2 base = b0.m_2.a;
            b0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.k(base, 52, 32);
            y0.H outerPolicy = t.o_2.d(b0.c_2.h, false);
            int outerHash = Long.hashCode(composer.S);
            P.k0_2 outerLocals = composer.l();
            b0.p_2 outerMaterialized = b0.a_2.c(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.b_2.v(composer, outerPolicy, setPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, outerLocals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), outerHash)) {
                B0.U_2.o(outerHash, composer, outerHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, outerMaterialized, setModifier);
            b0.p_2 innerModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.X(5004770);
            // positionBits is 32 only when position was reported changed and changed adds no other
            // 0x70 bits. The layer, transform and icon-layer blocks all test this one value, so
            // they are rebuilt together.
            int positionBits = dirty & 0x70;
            boolean positionChanged = positionBits == 32;
            Object layerBlock = composer.L();
            P.U_2 empty = P.l_2.a;
            if (positionChanged || layerBlock == empty) {
                layerBlock = new K.e2_2(5, position);
                composer.h0(layerBlock);
            }
            s2.c_2 layer = (s2.c_2) layerBlock;
            composer.p(false);
            b0.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(innerModifier, layer);
            y0.H innerPolicy = t.o_2.d(b0.c_2.d, false);
            int innerHash = Long.hashCode(composer.S);
            P.k0_2 innerLocals = composer.l();
            b0.p_2 innerMaterialized = b0.a_2.c(composer, layeredModifier);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, innerPolicy, setPolicy);
            P.b_2.v(composer, innerLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), innerHash)) {
                B0.U_2.o(innerHash, composer, innerHash, setHash);
            }
            P.b_2.v(composer, innerMaterialized, setModifier);
            // The shape comes from pressColorState and is drawn with buttonFill through drawShape,
            // using the K.d2_2 transform built from position.
            t1.k_2 shape = (t1.k_2) pressColorState.getValue();
            composer.X(5004770);
            boolean transformPositionChanged = positionBits == 32;
            Object transformBlock = composer.L();
            if (transformPositionChanged || transformBlock == empty) {
                transformBlock = new K.d2_2(4, position);
                composer.h0(transformBlock);
            }
            s2.a_2 transform = (s2.a_2) transformBlock;
            composer.p(false);
            drawShape(shape, buttonColor, transform, composer, 0);
            composer.p(true);
            b0.p_2 iconSize = androidx.compose.foundation.layout.c_2.j(base, 24);
            composer.X(5004770);
            boolean iconPositionChanged = positionBits == 32;
            Object iconLayerBlock = composer.L();
            if (iconPositionChanged || iconLayerBlock == empty) {
                iconLayerBlock = new K.e2_2(6, position);
                composer.h0(iconLayerBlock);
            }
            s2.c_2 iconLayer = (s2.c_2) iconLayerBlock;
            composer.p(false);
            // The icon gets its own layer block, K.e2_2(6, position), separate from the box's
            // K.e2_2(5, position); dirty & 0xe forwards icon's change bits.
            K.U1_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, iconLayer), 0L, composer,
                    dirty & 0xe | 0x30, 8);
            composer.p(true);
        }
        P.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.D_2(changed, 18, icon, position);
        }
    }

    /**
     * Builds a clickable row for one case: a status item driven by whether count is positive, the
     * title, and an animated count. The background's corner radius, scale and fill strength react
     * to the press state and to count.
     */
    public static final void showCaseCard(ScheduleEntry caseItem, int count, s2.a_2 chooseTime, s2.a_2 click,
            P.q_2 composer, int changed) {
        t2.j_2.e(chooseTime, "chooseTime");
        t2.j_2.e(click, "click");
        composer.Y(-1101334739);
        // Four arguments give four bit pairs: caseItem 4/2, count 32/16, chooseTime 256/128, click
        // 2048/1024. The mask 0x493 keeps the low bit of each pair plus bit 1, and 1170 = 2 + 16 +
        // 128 + 1024 means every argument reported no change.
        int dirty = changed | (composer.h(caseItem) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.h(chooseTime) ? 256 : 128) | (composer.h(click) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object remembered = composer.L();
            P.U_2 empty = P.l_2.a;
            // The interaction source comes from B0.U_2.m(composer) only when the sentinel is read;
            // the same instance goes to e2.g_2.c, which yields pressed, and to the click modifier,
            // so one source feeds both.
            r.l_2 interactionSource = (r.l_2) (remembered == empty ? B0.U_2.m(composer) : remembered);
            composer.p(false);
            P.T0_2 pressed = e2.g_2.c(interactionSource, composer, 6);
            // Radius target is 6 while pressed, otherwise 15 when count is positive and 28 when it
            // is not; an unpressed card with count 0 moves toward 28, and pressing it moves it
            // toward 6.
            P.T0_2 cornerRadius = m.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? (float) 6 : count > 0 ? 15 : 28,
                    ((K.a3) composer.j(K.p2_2.b)).a(), "Скругление", composer, 384, 8);
            // Scale target is 0.9 while pressed and 1.0 otherwise, animated with the shared
            // springSpec.
            P.T0_2 scale = m.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F, springSpec,
                    "Нажатие", composer, 3120, 20);
            long caseColor = JournalScreens.parseColorOrDefault(caseItem);
            // The fill is built from the case color with 0.72 while pressed, 0.48 for a positive
            // count and 0.26 otherwise.
            P.T0_2 fill = l.V_2.a(i0.q_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.72F : count > 0 ? 0.48F : 0.26F,
                    caseColor), m.d_2.q(360, 0, null, 6), "Заливка", composer, 432, 8);
            // The animated radius is clamped at 0 before B.f_2.a receives it, so a reading of -0.5
            // becomes 0.
            float radius = ((X0.f_2) cornerRadius.getValue()).d;
            float minRadius = 0;
            B.e_2 shape = B.f_2.a(radius < minRadius ? minRadius : radius);
            b0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 52, 0.0F, 2);
            composer.X(5004770);
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.L();
            // The scale layer is rebuilt only when f(scale) reports a change; K.i3 receives the
            // State object itself, not its current value.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new K.i3(scale, 3);
                composer.h0(scaleBlock);
            }
            s2.c_2 scaleLayer = (s2.c_2) scaleBlock;
            composer.p(false);
            // Modifier order matters here: the scale layer wraps sizeModifier first, then e2.c_2.f
            // with the shape, then the fill background, and the click handling and a_2.k with 14
            // and 10 wrap that result.
            b0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    e2.c_2.f(androidx.compose.ui.graphics.a_2.a(sizeModifier, scaleLayer), shape),
                    ((i0.q_2) fill.getValue()).a, i0.F_2.a_3);
            // Both labels are read from string resources through the Context taken from the
            // composition local, so they follow the device locale.
            String clickLabel = context.getString(R.string.mark_done);
            String longClickLabel = context.getString(R.string.select_time);
            b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    backgroundModifier, interactionSource, clickLabel, new I0.g_2(0), longClickLabel, chooseTime, click),
                    14, 10);
            b0.g_2 verticalAlignment = b0.c_2.n;
            t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.S);
            P.k0_2 rowLocals = composer.l();
            b0.p_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, rowPolicy, A0.j_2.f);
            P.b_2.v(composer, rowLocals, A0.j_2.e);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), rowHash)) {
                B0.U_2.o(rowHash, composer, rowHash, setHash);
            }
            P.b_2.v(composer, rowMaterialized, A0.j_2.d);
            // The status item is driven by count > 0, so it changes only when count crosses
            // between 0 and positive; going from 3 to 4 keeps it at true.
            Boolean hasCount = count > 0;
            composer.X(1849434622);
            Object statusSpecBlock = composer.L();
            if (statusSpecBlock == empty) {
                statusSpecBlock = new L.X_2(10);
                composer.h0(statusSpecBlock);
            }
            s2.c_2 statusSpec = (s2.c_2) statusSpecBlock;
            composer.p(false);
            androidx.compose.animation.a_2.a(hasCount, null, statusSpec, null, "Статус", null,
                    DialogComposables.toggleContent, composer, 1597824, 42);
            // A leading space is added to the title text before it is passed to F4.b.
            String title = " " + caseItem.name;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, false) gives the title weight 1 in the row, so it takes
            // the width left over after the status and count items.
            F4.b(title, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            Integer targetCount = count;
            composer.X(1849434622);
            Object countSpecBlock = composer.L();
            if (countSpecBlock == empty) {
                countSpecBlock = new L.X_2(11);
                composer.h0(countSpecBlock);
            }
            s2.c_2 countSpec = (s2.c_2) countSpecBlock;
            composer.p(false);
            // dirty >> 3 & 0xe moves count's bits from the 16/32 position to the 2/4 position, the
            // same place countBits uses in showCompletedStatus: a changed count gives 32 >> 3 = 4.
            androidx.compose.animation.a_2.a(targetCount, null, countSpec, null, "Количество", null,
                    DialogComposables.countContent, composer, dirty >> 3 & 0xe | 0x186180, 42);
            composer.p(true);
        }
        P.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.r1_2(caseItem, count, chooseTime, click, changed, 4);
        }
    }

    /**
     * Fills its area with a canvas whose draw block is a PathDrawLambda combining shape, color and
     * transform with a path and Matrix created once and kept across passes.
     */
    public static final void drawShape(t1.k_2 shape, long color, s2.a_2 transform, P.q_2 composer, int changed) {
        composer.Y(-1374675962);
        // shape adds 4/2, color 32/16 and transform 256/128; with none changed and nothing extra
        // from changed, dirty & 0x93 is 2 + 16 + 128 = 146.
        int dirty = changed | (composer.h(shape) ? 4 : 2) | (composer.e(color) ? 32 : 16)
                | (composer.h(transform) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object remembered = composer.L();
            P.U_2 empty = P.l_2.a;
            // The path and the Matrix are each created only when the sentinel is read, so every
            // PathDrawLambda built later receives the same two instances.
            if (remembered == empty) {
                remembered = i0.j_2.a();
                composer.h0(remembered);
            }
            i0.h_2 path = (i0.h_2) remembered;
            Object rememberedMatrix = B0.U_2.h(composer, false, 1849434622);
            if (rememberedMatrix == empty) {
                rememberedMatrix = new Matrix();
                composer.h0(rememberedMatrix);
            }
            Matrix matrix = (Matrix) rememberedMatrix;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1224400529);
            // The drawer is rebuilt when transform's bits equal 256, color's bits equal 32, or h()
            // reports a change for path, shape or matrix; the | operators run all three h calls on
            // every pass. Example: only color changed, so (dirty & 0x70) == 32 holds and a
            // PathDrawLambda with the new color is stored.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(path) | composer.h(shape)) | composer.h(matrix)
                    | (dirty & 0x70) == 32;
            Object drawBlock = composer.L();
            if (invalid || drawBlock == empty) {
                PathDrawLambda drawer = new PathDrawLambda(path, shape, transform, matrix, color);
                composer.h0(drawer);
                drawBlock = drawer;
            }
            s2.c_2 onDraw = (s2.c_2) drawBlock;
            composer.p(false);
            // fillMaxSize is the canvas modifier, so the drawing spans the whole box the caller
            // has set up around this call.
            e0.e_2.a(fillMaxSize, onDraw, composer, 6);
        }
        P.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.E_2(shape, color, transform, changed);
        }
    }

    /**
     * Shows a case icon over a shape whose scale and rotation animate with springSpec from count,
     * colored from the case's own color.
     */
    public static final void showCaseShape(ScheduleEntry caseItem, int count, P.q_2 composer, int changed) {
        t2.j_2.e(caseItem, "a");
        composer.Y(-2073141094);
        int dirty = (composer.h(caseItem) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // A positive count targets 1.0 and zero or a negative count targets 0.0; the transform
            // handed to drawShape is built from this animated scale.
            float targetScale = count > 0 ? 1.0F : 0.0F;
            m.W_2 spec = springSpec;
            P.T0_2 scale = m.g_2.b(targetScale, spec, "Форма дела", composer, 3120, 20);
            // Odd counts tilt the shape.
            P.T0_2 rotation = m.g_2.b(count % 2 != 0 ? 24.0F : 0.0F, spec, "Поворот дела", composer, 3120, 20);
            b0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 48);
            y0.H outerPolicy = t.o_2.d(b0.c_2.h, false);
            int outerHash = Long.hashCode(composer.S);
            P.k0_2 outerLocals = composer.l();
            b0.p_2 outerMaterialized = b0.a_2.c(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.b_2.v(composer, outerPolicy, setPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, outerLocals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), outerHash)) {
                B0.U_2.o(outerHash, composer, outerHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, outerMaterialized, setModifier);
            b0.p_2 innerModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.X(5004770);
            // The layer K.i3(rotation, 2) and the transform K.g3(scale, 4) each take the State
            // object and are rebuilt only when f() reports a change for it; rotation acts on the
            // inner box and scale goes through drawShape.
            boolean rotationChanged = composer.f(rotation);
            Object layerBlock = composer.L();
            P.U_2 empty = P.l_2.a;
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new K.i3(rotation, 2);
                composer.h0(layerBlock);
            }
            s2.c_2 layer = (s2.c_2) layerBlock;
            composer.p(false);
            b0.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(innerModifier, layer);
            y0.H innerPolicy = t.o_2.d(b0.c_2.d, false);
            int innerHash = Long.hashCode(composer.S);
            P.k0_2 innerLocals = composer.l();
            b0.p_2 innerMaterialized = b0.a_2.c(composer, layeredModifier);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, innerPolicy, setPolicy);
            P.b_2.v(composer, innerLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), innerHash)) {
                B0.U_2.o(innerHash, composer, innerHash, setHash);
            }
            P.b_2.v(composer, innerMaterialized, setModifier);
            t1.k_2 shape = (t1.k_2) accentColorState.getValue();
            // The color is built from 0.48 and the color parsed from caseItem, the same call as
            // the unpressed positive-count fill in showCaseCard.
            long color = i0.q_2.b(0.48F, JournalScreens.parseColorOrDefault(caseItem));
            composer.X(5004770);
            boolean scaleChanged = composer.f(scale);
            Object transformBlock = composer.L();
            if (scaleChanged || transformBlock == empty) {
                transformBlock = new K.g3(scale, 4);
                composer.h0(transformBlock);
            }
            s2.a_2 transform = (s2.a_2) transformBlock;
            composer.p(false);
            drawShape(shape, color, transform, composer, 0);
            composer.p(true);
            // caseItem's dirty bits (dirty & 0xe) are forwarded to IconCatalog.IconLabel with 28 and
            // 0L.
            IconCatalog.IconLabel(caseItem, 28, 0L, composer, dirty & 0xe | 0x30, 4);
            composer.p(true);
        }
        P.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressCallback(caseItem, count, changed);
        }
    }

    /**
     * Builds the enter and exit pair returned as l.y_2: the enter side joins l.H.d with an l.U_2
     * built from 0.82, the origin i0.M_2.b and scaleSpec, and the exit side comes from l.H.e. It
     * takes no input and builds new objects on every call.
     */
    public static final l.y_2 statusTransform() {
        l.M_2 fadeIn = l.H.d(m.d_2.q(340, 100, null, 4), 2);
        m.r0_2 scaleSpec = m.d_2.q(410, 80, null, 4);
        long origin = i0.M_2.b;
        l.M_2 enter = fadeIn.a(new l.M_2(new l.d0_2(null, null, null, new l.U_2(0.82F, origin, scaleSpec), null, 55)));
        l.N_2 exit = l.H.e(m.d_2.q(260, 0, null, 6), 2);
        int animationFlag = androidx.compose.animation.a_2.b;
        return new l.y_2(enter, exit);
    }
}
