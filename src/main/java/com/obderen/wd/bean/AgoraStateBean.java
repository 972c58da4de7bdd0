package com.obderen.wd.bean;

/**
 * Answer of submitAgoraState; callers only look at whether it succeeded.
 */
public class AgoraStateBean extends BaseBean {
}
