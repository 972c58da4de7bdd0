package com.cysaro.plugin.body.ui.video1to1;

/**
 * Stand-in for the call screen on the other video engine; it works as VideoChatViewActivity.
 */
public class ZegoVideoChatActivity extends VideoChatViewActivity {
}
