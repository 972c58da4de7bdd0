/*
 * Opens a one-to-one video call screen for a remote user in one of two ways. jumpToVideo updates
 * the shared call environment and then opens the video chat activity with the local user's head
 * image. jumpToZegoVideo packs the remote user, room, token and stream ids into a JSON object,
 * adds the local user's id and head image, and hands it to the call manager.
 */
package com.obderen.wd.utils;

import app.rtm.util.AppEnvironment;

import android.app.Activity;

import com.cysaro.plugin.body.ui.video1to1.VideoChatViewActivity;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.mod.LiveCallManager;

import org.json.JSONObject;

public class PendingVideoUtils {

	public static void jumpToVideo(Activity activity, String userId, String userNickName, String headUrl,
								   String rcid,String call_id,String anchorId) {

        // The caller id is recorded before the call state is reset, in this order.
        AppEnvironment.getInstance().setCallerId(userId);
        AppEnvironment.getInstance().resetCall();
		// The 0 literal and the local user's head image are added here; callers only supply the
		// remote side's data.
		VideoChatViewActivity.jumpToMe(activity, userId, userNickName, headUrl,
				rcid,0,call_id,anchorId, UserData.getInstance().getHeadUrl());
	}


	public static void jumpToZegoVideo(Activity activity, String userId, String userNickName, String headUrl,
								   String anchorId, String zegoRoomId,String zegoToken, String zegoStreamId ,String zegoReceiverStreamId) {

		try {
			JSONObject object = new JSONObject();
			object.put("user_id",userId);
			object.put("nickname",userNickName);
			object.put("head_url",headUrl);
			// anchorId is stored under the rc_id key; there is no separate anchor key.
			object.put("rc_id",anchorId);
			object.put("zegoRoomId",zegoRoomId);
			object.put("zegoToken",zegoToken);
			object.put("zegoStreamId",zegoStreamId);
			// The local user id is turned into a String by concatenation before it is stored.
			object.put("mineId",UserData.getInstance().getUserId() + "");
			object.put("my_head_url",UserData.getInstance().getHeadUrl());
			object.put("callType", 0);
			object.put("zegoReciverStreamId", zegoReceiverStreamId);
			object.put("from", 4);

			LiveCallManager.getInstance().jump2OneToOneZegoVideoActivity(activity,object);

		}catch (Exception e){}

}
}
