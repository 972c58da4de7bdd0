// Stand-in for RongCloud's push channel types.
package io.rong.push;

/**
 * Lists only two of the library's push channels.
 */
public enum PushType {
    RONG, GOOGLE_FCM
}
