// Stand-in for Agora FPA's service config and its builder.
package io.agora.fpa.proxy;

public class FpaProxyServiceConfig {
    public final String logFile;
    public final String appId;
    public final String token;
    public final int logFileSizeKb;
    public final LogLevel logLevel;

    private FpaProxyServiceConfig(Builder b) {
        logFile = b.logFile;
        appId = b.appId;
        token = b.token;
        logFileSizeKb = b.logFileSizeKb;
        logLevel = b.logLevel;
    }

    public static class Builder {
        private final String logFile;
        private String appId;
        private String token;
        private int logFileSizeKb;
        private LogLevel logLevel = LogLevel.LOG_INFO;

        public Builder(String logFile) {
            this.logFile = logFile;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setLogFileSizeKb(int kb) {
            this.logFileSizeKb = kb;
            return this;
        }

        public Builder setLogLevel(LogLevel level) {
            this.logLevel = level;
            return this;
        }

        public FpaProxyServiceConfig build() {
            return new FpaProxyServiceConfig(this);
        }
    }
}
