package com.obderen.wd.events;

/**
 * Posted on the greenrobot EventBus once a VIP purchase is confirmed.
 */
public class VipSuccessEvent {
}
