// Stand-in for the Realm library.
package io.realm;

/**
 * The order of RealmResults.sort.
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
