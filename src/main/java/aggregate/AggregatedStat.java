package aggregate;

/**
 * The sessions of one week or month summed up. period is the week number or the month number;
 * position is the row's place in the list, set after loading.
 */
public final class AggregatedStat {
    public final int sets;
    public final int conversations;
    public final int contacts;
    public final float averageIndex;
    public final float averageConversationRatio;
    public final float averageContactRatio;
    public final int period;
    public final float hoursSpent;
    public int position;

    public AggregatedStat(int sets, int conversations, int contacts, float averageIndex, float averageConversationRatio,
            float averageContactRatio, int period, float hoursSpent) {
        this.sets = sets;
        this.conversations = conversations;
        this.contacts = contacts;
        this.averageIndex = averageIndex;
        this.averageConversationRatio = averageConversationRatio;
        this.averageContactRatio = averageContactRatio;
        this.period = period;
        this.hoursSpent = hoursSpent;
    }
}
