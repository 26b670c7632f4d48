/*
 * Holds one record of string values plus a single int, versioncode, as a mutable container with no
 * logic. Each getter returns its field unchanged and each setter overwrites it without checks.
 */
package com.cyverel.admin.ka_cn.bean;

public class UpGradeBean {

    private String id;
    private String ios_version;
    private String ios_force;
    private String ios_msg;
    private String ios_downurl;
    private String is_latest;
    private String add_time;
    private String ios_android;
    /**
     * The only numeric field. It reads 0 when never set, so a caller comparing it with another int
     * can't tell an unset value from a real 0. Every other field is a String, including ios_force
     * and is_latest, so any test on them needs a string comparison by the caller.
     */
    private int versioncode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIos_downurl() {
        return ios_downurl;
    }

    public void setIos_downurl(String ios_downurl) {
        this.ios_downurl = ios_downurl;
    }

    public String getIos_force() {
        return ios_force;
    }

    public void setIos_force(String ios_force) {
        this.ios_force = ios_force;
    }

    public String getIos_msg() {
        return ios_msg;
    }

    public void setIos_msg(String ios_msg) {
        this.ios_msg = ios_msg;
    }

    public String getIos_version() {
        return ios_version;
    }

    public void setIos_version(String ios_version) {
        this.ios_version = ios_version;
    }

    public String getIs_latest() {
        return is_latest;
    }

    public void setIs_latest(String is_latest) {
        this.is_latest = is_latest;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getIos_android() {
        return ios_android;
    }

    public void setIos_android(String ios_android) {
        this.ios_android = ios_android;
    }

    public int getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(int versioncode) {
        this.versioncode = versioncode;
    }
}
