package items;

/** Element type of a library comparator R8 merged into app.support.ItemComparator (key 5, by class name). */
public class Item {
}
