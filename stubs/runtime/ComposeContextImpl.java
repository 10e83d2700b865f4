// Stand-in name for androidx.compose.runtime.ComposerImpl as other copied Compose code names it: the same wrapper as
// runtime.ComposerImpl (see there), with that code's names for its calls and its key hash fields.
package runtime;

public abstract class ComposeContextImpl extends ComposerImpl {
    public int compoundKeyHash;
    public int keyHash;

    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        compoundKeyHash = real.getCompoundKeyHash();
        keyHash = compoundKeyHash;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void reuseNode() {
        useNode();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public j0.q1_2 localMap() {
        return new j0.q1_2(getCurrentCompositionLocalMap());
    }

    public j0.q1_2 currentLocalMap() {
        return localMap();
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }
}
