// Stand-in name for androidx.compose.runtime.ComposerImpl as the copied Compose code names it. The real class can't be
// that type, so this wraps the real composer: every Composer call is handed on to it, and the fields the code reads
// (applier, inserting, nodeExpected) are refreshed after each call. j0.p_2 (the R8 name) is the one concrete class:
// one wrapper object under the three names ComposerImpl, ComposeContextImpl and p_2.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike ComposerImpl, whose fields are its own live state, this keeps copies: each handed-on call
 * first passes a pending reuse change to the real composer through sync, then rereads the fields
 * through refresh.
 */
public abstract class ComposerImpl implements Composer {
    /** The real composer every call is handed on to. */
    public final androidx.compose.runtime.Composer real;
    /** The real applier, under the stand-in type the code checks for. */
    public final j0.d_2 applier;
    /**
     * A copy of the real composer's inserting flag, current only as of the last call made through
     * this wrapper; calls made straight on the real composer leave it unchanged.
     */
    public boolean inserting;
    /** Cleared by the code before the node setters (Composer.disableReusing); enableReusing sets it again. */
    public boolean nodeExpected = true;
    private boolean reusingDisabled;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = new j0.d_2(real.getApplier());
        refresh();
    }

    /** Reads the real composer's state into the fields; subclasses add theirs. */
    protected void refresh() {
        inserting = real.getInserting();
    }

    /** True when the code has cleared a reusing field since the last enableReusing. */
    protected boolean reusingCleared() {
        return !nodeExpected;
    }

    /** Sets the reusing fields again after enableReusing. */
    protected void reusingRestored() {
        nodeExpected = true;
    }

    /** Hands a cleared reusing field on to the real composer before the next call. */
    protected final void sync() {
        if (!reusingDisabled && reusingCleared()) {
            real.disableReusing();
            reusingDisabled = true;
        }
    }

    private <T> T after(T result) {
        refresh();
        return result;
    }

    // Names the copied code uses besides the real ones.

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public Object consume(CompositionLocal local) {
        return local.adapt(consume(local.real));
    }

    // androidx.compose.runtime.Composer, handed on to the real composer.

    @Override
    public Applier<?> getApplier() {
        // In ComposerImpl the getter and the applier field give one object, but here this gives
        // the real applier, not the j0.d_2 held in the applier field.
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        sync();
        return after(real.getInserting());
    }

    @Override
    public boolean getSkipping() {
        sync();
        return after(real.getSkipping());
    }

    @Override
    public boolean getDefaultsInvalid() {
        sync();
        return after(real.getDefaultsInvalid());
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        sync();
        return after(real.getRecomposeScope());
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        sync();
        return after(real.getRecomposeScopeIdentity());
    }

    @Override
    public int getCompoundKeyHash() {
        sync();
        return after(real.getCompoundKeyHash());
    }

    @Override
    public void startReplaceableGroup(int key) {
        sync();
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        sync();
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        sync();
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        sync();
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        sync();
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        sync();
        real.endDefaults();
        refresh();
    }

    /** Returns the real composer: the callee's body, its lambdas and its restart block then run on it. */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        // ComposerImpl returns itself here, but this wrapper is not returned, so calls made on the
        // result skip sync and leave this wrapper's fields unrefreshed.
        sync();
        return after(real.startRestartGroup(key));
    }

    /** The scope's updateScope block is handed the composer as a j0.p_2 when the runtime restarts the group. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        sync();
        ScopeUpdateScope scope = after(real.endRestartGroup());
        return scope == null ? null : block -> scope.updateScope(new composable.ComposableLambda.Body(block));
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        sync();
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        sync();
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        sync();
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        sync();
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        sync();
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        sync();
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        sync();
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        sync();
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        sync();
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        sync();
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        sync();
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        sync();
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        sync();
        real.disableReusing();
        refresh();
    }

    @Override
    public void enableReusing() {
        sync();
        real.enableReusing();
        reusingDisabled = false;
        reusingRestored();
        refresh();
    }

    @Override
    public int getCurrentMarker() {
        sync();
        return after(real.getCurrentMarker());
    }

    @Override
    public void endToMarker(int marker) {
        sync();
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        sync();
        real.apply(value, block);
        refresh();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        sync();
        return after(real.rememberedValue());
    }

    @Override
    public void updateRememberedValue(Object value) {
        sync();
        real.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        sync();
        return after(real.changed(value));
    }

    @Override
    public boolean changed(boolean value) {
        sync();
        return after(real.changed(value));
    }

    @Override
    public boolean changed(char value) {
        sync();
        return after(real.changed(value));
    }

    @Override
    public boolean changed(byte value) {
        sync();
        return after(real.changed(value));
    }

    @Override
    public boolean changed(short value) {
        sync();
        return after(real.changed(value));
    }

    @Override
    public boolean changed(int value) {
        sync();
        return after(real.changed(value));
    }

    @Override
    public boolean changed(float value) {
        sync();
        return after(real.changed(value));
    }

    @Override
    public boolean changed(long value) {
        sync();
        return after(real.changed(value));
    }

    @Override
    public boolean changed(double value) {
        sync();
        return after(real.changed(value));
    }

    @Override
    public boolean changedInstance(Object value) {
        sync();
        return after(real.changedInstance(value));
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sync();
        real.recordSideEffect(effect);
        refresh();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        sync();
        return after(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        sync();
        return after(real.consume(key));
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        sync();
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        sync();
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        sync();
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        sync();
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        sync();
        return after(real.buildContext());
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
