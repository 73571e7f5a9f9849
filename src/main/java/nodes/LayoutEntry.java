package nodes;

/** Element type of a library comparator R8 merged into app.support.ItemComparator (key 1): the order it sorts by. */
public class LayoutEntry {
    public int order;
}
