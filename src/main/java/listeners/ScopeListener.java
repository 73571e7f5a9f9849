package listeners;

/** The listener a ScopedItem holds (ItemComparator key 0 sorts ScopedItems by index). */
public interface ScopeListener {
}
