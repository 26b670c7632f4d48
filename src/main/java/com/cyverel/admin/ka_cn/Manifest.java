/*
 * Exposes one custom permission name string, nested under a permission class.
 */
package com.cyverel.admin.ka_cn;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.cyverel.admin.ka_cn.permission.C2D_MESSAGE";
    }
}
