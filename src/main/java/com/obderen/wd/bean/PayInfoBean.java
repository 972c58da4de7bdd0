/*
 * Describes one payment route under data: payType plus three blocks, subscribe, native and web.
 * The JSON key native is a Java keyword, so @SerializedName maps it onto nativeX, and changing
 * that annotation breaks the binding. NativeBean names a package and class with key/value params,
 * and WebBean a releaseUrl with its own key/value params. The two param classes have the same
 * shape but remain separate types.
 */
package com.obderen.wd.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * How to pay an order: by subscription URL, in a native payment app, or on a web page.
 */
public class PayInfoBean extends BaseBean {
    public DataBean data;

    public static class DataBean {
        /**
         * A raw int. This class defines no values for it, and any of subscribe, nativeX or web may
         * be null.
         */
        public int payType;
        public SubscribeBean subscribe;
        @SerializedName("native")
        public NativeBean nativeX;
        public WebBean web;

        public int getPayType() {
            return payType;
        }

        public SubscribeBean getSubscribe() {
            return subscribe;
        }

        public NativeBean getNativeX() {
            return nativeX;
        }

        public WebBean getWeb() {
            return web;
        }

        public static class SubscribeBean {
            public String url;

            public String getUrl() {
                return url;
            }
        }

        public static class NativeBean {
            public String packageName;
            public String className;
            public List<ParamsBean> params;

            public String getPackageName() {
                return packageName;
            }

            public String getClassName() {
                return className;
            }

            public List<ParamsBean> getParams() {
                return params;
            }

            public static class ParamsBean {
                public String key;
                public String value;

                public String getKey() {
                    return key;
                }

                public String getValue() {
                    return value;
                }
            }
        }

        public static class WebBean {
            public String releaseUrl;
            public List<ParamsBeanX> params;

            public String getReleaseUrl() {
                return releaseUrl;
            }

            public List<ParamsBeanX> getParams() {
                return params;
            }

            /**
             * Same shape as ParamsBean. The X suffix keeps the two nested class names apart.
             */
            public static class ParamsBeanX {
                public String key;
                public String value;

                public String getKey() {
                    return key;
                }

                public String getValue() {
                    return value;
                }
            }
        }
    }
}
