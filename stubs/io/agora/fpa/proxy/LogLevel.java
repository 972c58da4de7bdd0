// Stand-in for Agora FPA's log levels.
package io.agora.fpa.proxy;

public enum LogLevel {
    LOG_NONE, LOG_INFO, LOG_WARN, LOG_ERROR, LOG_FATAL
}
