// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name); the real class is final, so this list hands every call to one.
package t0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> list;

    public t_2() {
        this(new SnapshotStateList<>());
    }

    public t_2(SnapshotStateList<T> list) {
        this.list = list;
    }

    public SnapshotStateList<T> unwrap() {
        return list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
