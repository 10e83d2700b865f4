// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (R8 name; the real class is package-private): a slot reuse policy handing every call to a real one built for the factory.
package v;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.lang.reflect.Constructor;

public final class u_2 implements SubcomposeSlotReusePolicy {
    private final SubcomposeSlotReusePolicy policy;

    public u_2(r_2 factory) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructor(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.class);
            constructor.setAccessible(true);
            this.policy = (SubcomposeSlotReusePolicy) constructor.newInstance(factory.unwrap());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        policy.getSlotsToRetain(slotIds);
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return policy.areCompatible(slotId, reusableSlotId);
    }
}
