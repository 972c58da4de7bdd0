// Stand-in for RongCloud's push config and its builder.
package io.rong.push.pushconfig;

public class PushConfig {
    public final boolean hwPush;
    public final boolean fcm;

    private PushConfig(boolean hwPush, boolean fcm) {
        this.hwPush = hwPush;
        this.fcm = fcm;
    }

    /**
     * Only two switches exist, while the library's builder has more vendor switches.
     */
    public static class Builder {
        private boolean hwPush;
        private boolean fcm;

        public Builder enableHWPush(boolean enable) {
            hwPush = enable;
            return this;
        }

        public Builder enableFCM(boolean enable) {
            fcm = enable;
            return this;
        }

        public PushConfig build() {
            return new PushConfig(hwPush, fcm);
        }
    }
}
