package scrolling;

/** Element type of a library comparator R8 merged into app.support.ItemComparator (key 4): the fields it sorts by. */
public class ScrollEntry {
    public Object recyclerView;
    public boolean pinned;
    public int priority;
    public int position;
}
