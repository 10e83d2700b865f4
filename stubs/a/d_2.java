// Stand-in name for a class where R8 merged several of the app's one-argument lambdas, told apart by kind: kind 21 is
// the file cards' header switch (app.settings.SettingsScreenKt.headerSwitched). Owners of other kinds add them below.
package a;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                app.settings.SettingsScreenKt.headerSwitched((kotlin.jvm.internal.Ref.BooleanRef) first, (String) second, (kotlin.jvm.functions.Function1) third, (Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                // AnimatedContent's slot effect: on dispose the state leaves the visible list and its size the root scope's map.
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    ((java.util.List) first).remove(second);
                    ((app.transition.AnimationStateMap) third).scopeStates.remove(second);
                };
            default:
                throw new IllegalStateException("a.d_2 kind " + kind);
        }
    }
}
