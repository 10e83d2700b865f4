package z;

/**
 * Click lambdas over a Boolean state (R8 merged them by kind): kind 1 sets it (the lead editor's country row opens the
 * country menu), kind 2 clears it (the menu is dismissed).
 */
@SuppressWarnings("unchecked")
public final class SetFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SetFlagAction(int kind, androidx.compose.runtime.MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
