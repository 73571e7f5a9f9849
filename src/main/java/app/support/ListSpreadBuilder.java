/*
 * Accumulates elements into one list, adding single items directly and flattening arrays,
 * collections, iterables or iterators through spread.
 */
package app.support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ListSpreadBuilder {
  public final ArrayList items;

  public ListSpreadBuilder(int initialCapacity) {
    this.items = new ArrayList(initialCapacity);
  }

  public ListSpreadBuilder() {
    this.items = new ArrayList();
  }

  public final void add(Object item) {
    this.items.add(item);
  }

  /**
   * Null adds nothing; a value of none of the four accepted shapes throws
   * UnsupportedOperationException. Collection is tested before Iterable so it is added in one
   * addAll call.
   */
  public final void spread(Object obj) {
    if (obj == null) {
      return;
    }
    if (obj instanceof Object[]) {
      Object[] array = (Object[]) obj;
      if (array.length > 0) {
        ArrayList arrayList = this.items;
        // Capacity for the whole array is reserved first, so the list grows at most once.
        arrayList.ensureCapacity(arrayList.size() + array.length);
        Collections.addAll(this.items, array);
      }
    } else if (obj instanceof Collection) {
      this.items.addAll((Collection) obj);
    } else if (obj instanceof Iterable) {
      Iterator it = ((Iterable) obj).iterator();
      while (it.hasNext()) {
        this.items.add(it.next());
      }
    } else if (obj instanceof Iterator) {
      Iterator it2 = (Iterator) obj;
      while (it2.hasNext()) {
        this.items.add(it2.next());
      }
    } else {
      throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
    }
  }

  /**
   * Removes and returns the last element; on an empty list the index -1 makes ArrayList throw
   * IndexOutOfBoundsException.
   */
  public final Object pop() {
    ArrayList arrayList = this.items;
    return arrayList.remove(arrayList.size() - 1);
  }
}
