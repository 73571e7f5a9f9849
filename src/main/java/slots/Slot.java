package slots;

/** Element type of a library comparator R8 merged into app.support.ItemComparator (key 2): the priority it sorts by. */
public class Slot {
    public Integer priority;
}
