// Stand-in for the Realm library.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The objects a query found, as a List. Objects deleted from the Realm afterwards drop out of it
 * (so a list handed to an adapter loses a deleted row); objects created afterwards need a new
 * query.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> items;

    RealmResults(Realm realm, List<E> items) {
        this.realm = realm;
        this.items = items;
    }

    @Override
    public E get(int index) {
        return valid().get(index);
    }

    @Override
    public int size() {
        return valid().size();
    }

    /** A new result with the same objects ordered by the field's value (nulls first ascending). */
    public RealmResults<E> sort(final String fieldName, Sort sortOrder) {
        List<E> sorted = new ArrayList<>(valid());
        Comparator<E> ascending = new Comparator<E>() {
            @Override
            @SuppressWarnings("unchecked")
            public int compare(E o1, E o2) {
                Comparable<Object> a = (Comparable<Object>) Realm.value(o1, fieldName);
                Object b = Realm.value(o2, fieldName);
                if (a == null || b == null) {
                    return a == null ? (b == null ? 0 : -1) : 1;
                }
                return a.compareTo(b);
            }
        };
        Collections.sort(sorted, sortOrder == Sort.DESCENDING ? Collections.reverseOrder(ascending) : ascending);
        return new RealmResults<>(realm, sorted);
    }

    public void deleteAllFromRealm() {
        for (E item : items) {
            realm.remove(item);
        }
        items.clear();
    }

    private List<E> valid() {
        for (Iterator<E> it = items.iterator(); it.hasNext(); ) {
            if (!realm.contains(it.next())) {
                it.remove();
            }
        }
        return items;
    }
}
