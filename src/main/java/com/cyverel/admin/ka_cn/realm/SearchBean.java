/*
 * Realm-stored record of one search entry. It holds an int id as primary key, plus name and time
 * strings, read and written through plain getters and setters.
 */
package com.cyverel.admin.ka_cn.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SearchBean extends RealmObject {

    @PrimaryKey
    private int id;
    private String name;
    private String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
