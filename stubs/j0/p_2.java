// Stand-in name for androidx.compose.runtime.ComposerImpl (R8 name). The real composer can't be this type, so p_2 wraps
// it (through runtime.ComposeContextImpl and runtime.ComposerImpl, the same wrapper under the copied code's names):
// every call is handed on to the real composer and O (inserting), P (compositeKeyHash) and a_3 (applier) are refreshed
// after each. wrap() is used wherever the real runtime calls project code (composable lambdas); startRestartGroup gives
// the real composer back, so code under a real composable sees the real one.
package j0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class p_2 extends runtime.ComposeContextImpl implements k_2 {
    public boolean O;
    public int P;
    public final d_2 a_3;
    /** Composer reusing: the code clears it (disableReusing) before the node setters; s() sets it again. */
    public boolean x = true;

    private p_2(Composer real) {
        super(real);
        a_3 = applier;
    }

    /** The composer as the project's code takes it: composer itself when it is already wrapped. */
    public static p_2 wrap(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    @Override
    protected void refresh() {
        super.refresh();
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    protected boolean reusingCleared() {
        return super.reusingCleared() || !x;
    }

    @Override
    protected void reusingRestored() {
        super.reusingRestored();
        x = true;
    }

    /** getSkipping. */
    public boolean G() {
        return getSkipping();
    }

    /** rememberedValue, with Composer.Empty given as a1.a_2.w. */
    public Object P() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a1.a_2.w : value;
    }

    /** skipToGroupEnd. */
    public void U() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup. */
    public void Z(int key) {
        startReplaceableGroup(key);
    }

    /** startReusableNode. */
    public void c0() {
        startReusableNode();
    }

    /** changed. */
    public boolean g(Object value) {
        return changed(value);
    }

    /** consume. */
    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    /** updateRememberedValue. */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    /** createNode. */
    public void n(Function0<?> factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap. */
    public q1_2 o() {
        return localMap();
    }

    /** useNode. */
    public void p0() {
        useNode();
    }

    /** enableReusing. */
    public void s() {
        enableReusing();
    }

    /** end(isNode): endNode for a node, else endReplaceableGroup. */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** endReplaceableGroup. */
    public void w() {
        endReplaceableGroup();
    }
}
