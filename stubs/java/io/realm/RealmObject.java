// Stand-in for the Realm library.
package io.realm;

/**
 * Base class of the models; an object made by Realm.createObject belongs to that Realm until
 * deleteFromRealm().
 */
public abstract class RealmObject {

    Realm realm;

    public void deleteFromRealm() {
        realm.remove(this);
    }
}
