/*
 * Singleton factory whose invoke returns AppScreens.mutableIntState(0), calling it afresh on every
 * invoke.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.AppScreens;

public final class DefaultValueLambda extends Lambda implements Function0 {
    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda();

    public DefaultValueLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppScreens.mutableIntState(0);
    }
}
