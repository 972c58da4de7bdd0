/*
 * Contract for the gift panel's model, whose fetch and send calls all return void; sendRoomGift
 * adds a present type, anchor uid and gift type to the gift, target and call id that sendGift
 * takes.
 */
package app.core.live.gift.model.contract;

import java.util.Map;

import app.live.span.GiftItem;

/** The gift panel's model: gift list, sending, spectator info. */
public interface IGiftModel {
    void fetchGiftList();

    void sendGift(GiftItem gift, String targetId, String callId);

    void sendRoomGift(GiftItem gift, String targetId, String callId, String presentType, String anchorUid, int giftType);

    Map<String, Object> getNumberOptions();

    void fetchSpectatorInfo(String targetId, String myId);

    void destroyModel();
}
