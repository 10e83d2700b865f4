// Stand-in name for the graphics-layer lambdas R8 merged from Crossfade, told apart by kind: kind 0 sets the layer's alpha to the
// animated value it holds.
package app.transition;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final State alpha;
    public final int kind;

    public LayerLambda(State alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
