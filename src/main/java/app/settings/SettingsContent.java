/*
 * Bundles eight small composable bodies and one snap rule into a single three-argument function,
 * chosen by id. Eight shared instances, ids 0 to 7, are built at class load and reused by the
 * wrapper classes. Ids 0 and 6 go to dialogButtons, ids 1 to 4 to buttonLabel, id 5 to snapTarget,
 * and id 7 to an inline spacer item. invoke casts its three arguments to the types each branch
 * expects, so a caller must pair each id with matching argument types.
 */
package app.settings;

import androidx.compose.material3.e0;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v3_2;

import com.brinevel.gameapp.R;

import j0.m3_2;
import j0.y0_2;

import s.e1_2;

public final class SettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SettingsContent okCancelButtons;
    public static final SettingsContent reminderLabel;
    public static final SettingsContent minusLabel;
    public static final SettingsContent plusLabel;
    public static final SettingsContent blogLabel;
    public static final SettingsContent pagerScrollStrategy;
    public static final SettingsContent dialogComposable2;
    public static final SettingsContent listSpacer;
    /**
     * Fixed per instance; it selects the branch in invoke and again inside the method that branch
     * calls.
     */
    public final int id;

    static {
        okCancelButtons = new SettingsContent(0);
        reminderLabel = new SettingsContent(1);
        minusLabel = new SettingsContent(2);
        plusLabel = new SettingsContent(3);
        blogLabel = new SettingsContent(4);
        pagerScrollStrategy = new SettingsContent(5);
        dialogComposable2 = new SettingsContent(6);
        listSpacer = new SettingsContent(7);
    }

    public SettingsContent(int id) {
        super(3);
        this.id = id;
    }

    /**
     * Only id 5 clamps. Any other id that reaches this method returns targetIndex unchanged, which
     * from invoke happens for ids outside 0 to 7.
     */
    public final Integer snapTarget(dev.chrisbanes.snapper.SnapperLayoutInfo layoutInfo, int currentIndex, int targetIndex) {
        switch (this.id) {
            case 5:
                // Worked example: with current 4, target 9 and a.i().e() equal to 6, coerceIn(9,
                // 3, 5) gives 5, then coerceIn(5, 0, 5) gives 5. Current 0 with target -3 gives
                // -1, then 0. With a.i().e() equal to 0 the upper bound is -1, below 0, and
                // coerceIn throws IllegalArgumentException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
                // at most one item away from the current one, and never past the last item
                return kotlin.ranges.RangesKt.coerceIn(kotlin.ranges.RangesKt.coerceIn(targetIndex, currentIndex - 1, currentIndex + 1), 0,
                        ((h7.b_2) layoutInfo).a.i().e() - 1);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInfo, "$noName_0");
                return targetIndex;
        }
    }

    /**
     * Only id 0 draws anything: Ok and Cancel buttons on the receiver, both tinted with x() of the
     * color scheme. Any other id, which from invoke means 6, only checks the receiver and may call
     * U().
     */
    public final void dialogButtons(e7.g_2 buttons, j0.k_2 composer, int changed) {
        switch (this.id) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttons, "$this$MaterialDialog");
                    // If the bits under mask 0xe are unset, they are filled from g(buttons), 4
                    // when it returns true and 2 otherwise, before the test below reads them.
                    if ((changed & 0xe) == 0) {
                        changed |= ((j0.p_2) composer).g(buttons) ? 4 : 2;
                    }
                    // When the flags masked with 0x5b equal 18 and G() returns true, U() runs and
                    // neither button is drawn.
                    if ((changed & 0x5b) == 18) {
                        j0.p_2 composerImpl = (j0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Object defaultStyle = w1.b0_2.d;
                    m3_2 colorSchemeLocal = e0.a_3;
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    long okColor = ((androidx.compose.material3.d0) composerImpl.l(colorSchemeLocal)).x();
                    // For this call changed is shifted left by 15 and masked with 0x70000. For the
                    // Cancel call it is shifted left by 12 and masked with 0xe000. Each result is
                    // merged with its own constant.
                    buttons.b("Ok", new w1.b0_2(okColor, 0L, null, null, 16777214), null, false, null, composer,
                            changed << 15 & 0x70000 | 0x40006, 28);
                    long cancelColor = ((androidx.compose.material3.d0) composerImpl.l(colorSchemeLocal)).x();
                    buttons.a("Cancel", new w1.b0_2(cancelColor, 0L, null, null, 16777214), null, null, composer,
                            changed << 12 & 0xe000 | 0x8006, 12);
                    return;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttons, "$this$null");
                if ((changed & 0x51) == 16) {
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return;
        }
    }

    /**
     * Ids 1, 2 and 3 draw a single text label. Every other id, which from invoke means 4, draws a
     * round image of size 25, a spacer of 5 and a name text. Each branch first runs the same 0x51
     * flag check and returns early after U() when G() is true.
     */
    public final void buttonLabel(e1_2 rowScope, j0.k_2 composer, int changed) {
        switch (this.id) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only this label passes h2.i_2(3) and the mask 130558; the minus and plus labels
                // pass null in that slot and 131070.
                t3_2.b("Sticking points reminder", null, 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 130558);
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t3_2.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t3_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        j0.p_2 composerImpl = (j0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // R.drawable.bb is loaded through s7.g_2.w1. The same string serves as the
                    // image's content description and as the text drawn after the spacer.
                    androidx.compose.ui.graphics.painter.Painter avatar = s7.g_2.w1(R.drawable.bb, composer);
                    v0.j_2 modifier = v0.j_2.b;
                    androidx.compose.foundation.a_2.b(avatar, "Alex Sample",
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                            25), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape())), y0_2.x, y0_2.m, 0.0F, null, composer, 27704, 96);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 5), composer, 6);
                    m3_2 typographyLocal = v3_2.a_3;
                    // Styled with the i entry of the typography local, unlike the minus and plus
                    // labels, which pass null in that slot.
                    t3_2.b("Alex Sample", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u3_2) ((j0.p_2) composer).l(typographyLocal)).i, composer, 6, 0, 65534);
                    return;
                }
        }
    }

    /**
     * The casts follow the id: the first argument is a dialog receiver, a row scope, an item scope
     * or layout info. For id 5 the second and third arguments must be Numbers, giving currentIndex
     * and targetIndex. Ids below 0 or above 7 also fall to snapTarget and get their third argument
     * back.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                dialogButtons((e7.g_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                buttonLabel((e1_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                buttonLabel((e1_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                buttonLabel((e1_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                buttonLabel((e1_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                return snapTarget((dev.chrisbanes.snapper.SnapperLayoutInfo) first, ((Number) second).intValue(), ((Number) third).intValue());
            case 6:
                dialogButtons((e7.g_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
            // Id 7 is handled inline. After the usual 0x51 flag check it emits s.t_2.a with a
            // modifier built from 40, and it always returns Unit.
            case 7:
                {
                    u.n_2 itemScope = (u.n_2) first;
                    j0.k_2 composer = (j0.k_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        j0.p_2 composerImpl = (j0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    s.t_2.a(androidx.compose.foundation.layout.d_2.l(v0.j_2.b, 40), composer, 6);
                    return unit;
                }
            default:
                return snapTarget((dev.chrisbanes.snapper.SnapperLayoutInfo) first, ((Number) second).intValue(), ((Number) third).intValue());
        }
    }
}
