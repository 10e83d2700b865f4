package keys;

import functions.SelectCallback;

import session.SessionRecord;

/** The key of a session list item: the session's id. */
public final class RecordKeys implements SelectCallback {
    public static final RecordKeys recordKey = new RecordKeys();

    @Override
    public final Object apply(Object record) {
        return ((SessionRecord) record).id;
    }
}
