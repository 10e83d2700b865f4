// Stand-in name for androidx.compose.animation.core.VectorConvertersKt (R8 name): a is Float.VectorConverter.
package o;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class l1_2 {
    /** Float.VectorConverter. */
    public static final TwoWayConverter a = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private l1_2() {
    }
}
