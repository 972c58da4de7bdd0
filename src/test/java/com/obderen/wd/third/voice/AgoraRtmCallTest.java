/*
 * Tests call invitations between the app's RTM client, AgoraRtmClientManager, and a second
 * RtmClient created in the same process. On the app side, an RtmManager.Listener flattens each
 * event into "event:id:code:text" in appEvents; it is added before and removed after every test.
 * On the peer side, a dynamic proxy of RtmCallEventListener records each method name with its
 * first argument. Assertions follow each call at once, so delivery between the two clients has to
 * be complete before the call returns.
 */
package com.obderen.wd.third.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.obderen.wd.basic.App;

import app.rtm.util.RtmManager;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmClient;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Calls between the app's RTM client and a second client in the same process. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AgoraRtmCallTest {
    private final List<String> appEvents = new ArrayList<>();
    /**
     * For example, a refusal records LOCAL_REFUSED + ":ch-1:0:" followed by the response text: id
     * is the channel, 0 the code, and text is null when there is none.
     */
    private final RtmManager.Listener appListener = (event, id, code, text) -> appEvents.add(event + ":" + id + ":" + code + ":" + text);
    private final List<Object[]> peerCalls = new ArrayList<>();

    /** App.onCreate talks to the backend: the stand-in on this machine. */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.shared();
    }

    @Before
    public void listen() {
        // RtmManager is a singleton, so a listener left behind would go on recording into a
        // finished test's list.
        RtmManager.getInstance().addListener(appListener);
    }

    @After
    public void stopListening() {
        RtmManager.getInstance().removeListener(appListener);
    }

    private RtmClient peer(String account) throws Exception {
        RtmClient peer = RtmClient.createInstance(App.context, "key", null);
        // The proxy answers every listener method the same way, so peerCalls shows which event
        // arrived and with what argument.
        peer.getRtmCallManager().setEventListener((RtmCallEventListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{RtmCallEventListener.class},
                (proxy, method, args) -> peerCalls.add(new Object[]{method.getName(), args[0]})));
        // Logging in under account is what lets invitations sent to that account reach this
        // client.
        peer.login("rtm-token", account, null);
        return peer;
    }

    @Test
    public void invitationReachesThePeerAndItsRefusalComesBack() throws Exception {
        AgoraRtmClientManager app = AgoraRtmClientManager.getInstance();
        app.loginRtmClient("rtm-token", "AgoID_11");
        assertTrue(AgoraUtil.isOnline());
        RtmClient peer = peer("AgoID_12");

        app.createLocalInvitation("AgoID_12", "ch-1", "{\"user_id\":\"11\"}");
        app.sendLocalInvitation();
        assertEquals("onRemoteInvitationReceived", peerCalls.get(0)[0]);
        RemoteInvitation call = (RemoteInvitation) peerCalls.get(0)[1];
        assertEquals("AgoID_11", call.getCallerId());
        assertEquals("ch-1", call.getChannelId());
        assertEquals("{\"user_id\":\"11\"}", call.getContent());
        // The app hears only that the peer received the invitation: channel ch-1, code 0, no text.
        assertEquals(List.of(RtmManager.LOCAL_RECEIVED_BY_PEER + ":ch-1:0:null"), appEvents);

        call.setResponse("{\"isBusy\":\"1\"}");
        peer.getRtmCallManager().refuseRemoteInvitation(call, null);
        // The peer's response string comes back to the app as the event's text.
        assertEquals(RtmManager.LOCAL_REFUSED + ":ch-1:0:{\"isBusy\":\"1\"}", appEvents.get(1));
    }

    @Test
    public void invitationToAnAccountNobodyIsLoggedInUnderFails() {
        AgoraRtmClientManager app = AgoraRtmClientManager.getInstance();
        app.loginRtmClient("rtm-token", "AgoID_21");
        app.createLocalInvitation("AgoID_99", "ch-2", "{}");
        app.sendLocalInvitation();
        // Nobody is logged in as AgoID_99, so the send ends in LOCAL_FAILURE with code 1 instead
        // of LOCAL_RECEIVED_BY_PEER.
        assertEquals(List.of(RtmManager.LOCAL_FAILURE + ":ch-2:1:null"), appEvents);

        List<Boolean> online = new ArrayList<>();
        app.queryPeersOnlineStatus("AgoID_99", new ResultCallback<Map<String, Boolean>>() {
            @Override
            public void onSuccess(Map<String, Boolean> status) {
                online.add(status.get("AgoID_99"));
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                throw new AssertionError(errorInfo.toString());
            }
        });
        // The status map reports the unknown account as offline rather than failing the query.
        assertEquals(List.of(false), online);

        app.logout();
        assertFalse(AgoraUtil.isOnline());
    }
}
