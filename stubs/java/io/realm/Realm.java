// Stand-in for the Realm library.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An in-memory object store for the life of the process. Objects are the model instances
 * themselves, so a setter call on one is a write; transactions only mark where writes happen.
 * Queries read the model's declared fields by name.
 */
public class Realm {

    private static Realm defaultInstance;

    private final List<Object> objects = new ArrayList<>();

    /** Nothing to set up for an in-memory store. */
    public static void init(Context context) {
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new Realm();
        }
        return defaultInstance;
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        transaction.execute(this);
        commitTransaction();
    }

    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    /** Nothing to release: the store is in memory and stays for the process, as described above. */
    public void close() {
    }

    /** Makes a new object with the given primary key and stores it; a key in use is refused. */
    public <E> E createObject(Class<E> clazz, Object primaryKeyValue) {
        try {
            Field key = null;
            for (Field field : clazz.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    key = field;
                }
            }
            if (key == null) {
                throw new IllegalArgumentException(clazz.getName() + " has no @PrimaryKey field");
            }
            key.setAccessible(true);
            for (Object object : objects) {
                if (clazz.isInstance(object) && primaryKeyValue.equals(key.get(object))) {
                    throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
                }
            }
            E object = clazz.getDeclaredConstructor().newInstance();
            key.set(object, primaryKeyValue);
            if (object instanceof RealmObject) {
                ((RealmObject) object).realm = this;
            }
            objects.add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    List<Object> objects() {
        return objects;
    }

    boolean contains(Object object) {
        for (Object stored : objects) {
            if (stored == object) {
                return true;
            }
        }
        return false;
    }

    void remove(Object object) {
        for (Iterator<Object> it = objects.iterator(); it.hasNext(); ) {
            if (it.next() == object) {
                it.remove();
            }
        }
    }

    /** The value of a declared field of the object's class. */
    static Object value(Object object, String fieldName) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
