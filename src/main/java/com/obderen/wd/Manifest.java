/*
 * Sorts string constants into two nested holders, one for a permission group and one for
 * permissions, all sharing one dotted prefix.
 */
package com.obderen.wd;

/**
 * 存放清单文件中使用的权限常量。
 */
public final class Manifest {



    public static final class permission_group {
        /**
         * The bridge permission below is this same string with a ".bridge" suffix.
         */
        public static final String andpermission = "com.mumuchatulite.live.andpermission";
    }


    public static final class permission {

        /**
         * 使用RongCloud的特殊权限。<br>
         */
        public static final String RONG_ACCESS_RECEIVER = "com.mumuchatulite.live.permission.RONG_ACCESS_RECEIVER";

        /**
         * andpermission 的权限Bridge。
         */
        public static final String bridge = "com.mumuchatulite.live.andpermission.bridge";

    }
}
