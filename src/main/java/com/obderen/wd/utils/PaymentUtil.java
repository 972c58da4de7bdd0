/*
 * Converts payment, coin and contact message objects into the bean classes the rest of the app
 * uses. Each method builds a fresh bean, copies fields one by one, and maps repeated entries into
 * a new list in their original order. coinConfToBean delegates each entry to coinConf2Bean, while
 * the other two methods convert their entries inline. followProtoToBean and payConfProtoToBean
 * return null for a null input.
 */
package com.obderen.wd.utils;

import android.text.TextUtils;

import com.obderen.wd.CoinConfProtoA9B1EAF9;
import com.obderen.wd.CoinInfoProto448223A2;
import com.obderen.wd.ContactPersonProto;
import com.obderen.wd.ContactsProto;
import com.obderen.wd.PayConfProtoB7C2F978;
import com.obderen.wd.PayWayListProto0C771B72;
import com.obderen.wd.bean.CoinListBean;
import com.obderen.wd.bean.FollowListBean;
import com.obderen.wd.bean.PayInfoResponse;
import com.obderen.wd.bean.PayWayBean;
import com.obderen.wd.dialog.entity.AACoinBean;

import java.util.ArrayList;
import java.util.List;

public class PaymentUtil {
    public static CoinListBean coinConfToBean(CoinConfProtoA9B1EAF9 coinConf) {
        CoinListBean coinListBean = new CoinListBean();
        coinListBean.setFcoin_detail(coinConf.getFcoinDetailE723DB52());
        coinListBean.setRechargemoney_limit(coinConf.getRechargemoneyLimitA5BB925C());

        ArrayList<AACoinBean> coinBeans = new ArrayList<>();
        // An empty pay tag list produces an empty pay_tag list on the bean, not a null one.
        for (CoinInfoProto448223A2 coinInfo : coinConf.getPayTag3EE732C7List()) {
            AACoinBean coinBean = coinConf2Bean(coinInfo);
            coinBeans.add(coinBean);
        }
        coinListBean.setPay_tag(coinBeans);
        return coinListBean;
    }

    /**
     * Copies one coin entry field by field, with getMsg going into msgX; nothing is derived or
     * validated.
     */
    public static AACoinBean coinConf2Bean(CoinInfoProto448223A2 coinConf) {
        AACoinBean coinBean = new AACoinBean();
        coinBean.setAft_tax_price(coinConf.getAftTaxPriceB914AEF2());
        coinBean.setCompany(coinConf.getCompany0AA709B7());
        coinBean.setGpname(coinConf.getGpnameF12955E8());
        coinBean.setId(coinConf.getIdE5CA946F());
        coinBean.setPrice(coinConf.getPrice932CD4AC());
        coinBean.setIs_before_vip(coinConf.getIsBeforeVipB30B1033());
        coinBean.setMsgX(coinConf.getMsg());
        coinBean.setText2(coinConf.getText29F2AFE82());
        coinBean.setMoneysymbol(coinConf.getMoneysymbol82677AFC());
        return coinBean;
    }

    public static FollowListBean followProtoToBean(ContactsProto contacts) {
        if (contacts == null) {
            return null;
        }
        FollowListBean followListBean = new FollowListBean();

        followListBean.setHas_next(contacts.getHasNext());
        followListBean.setPage(contacts.getPage());
        ArrayList<FollowListBean.PersonsBean> personsBeans = new ArrayList<>();
        // persons is set only when at least one entry exists, so an empty contact list leaves the
        // bean's persons field at its default.
        if (contacts.getPersonsList() != null && contacts.getPersonsList().size() > 0) {
            for (ContactPersonProto contactPersonProto : contacts.getPersonsList()) {
                FollowListBean.PersonsBean personsBean = new FollowListBean.PersonsBean();
                personsBean.setAge(contactPersonProto.getAge());
                personsBean.setFollow_status(contactPersonProto.getFollowStatus());
                personsBean.setHead_url(contactPersonProto.getHeadUrl());
                personsBean.setName(contactPersonProto.getName());
                personsBean.setSex(contactPersonProto.getSex());
                personsBean.setSignature(contactPersonProto.getSignature());
                personsBean.setVip_level(contactPersonProto.getVipLevel());
                personsBean.setUser_id(contactPersonProto.getUserId());
                personsBean.setWorth_level(contactPersonProto.getWorthLevel());
                personsBeans.add(personsBean);
            }
            followListBean.setPersons(personsBeans);
        }
        return followListBean;
    }

    public static PayInfoResponse payConfProtoToBean(PayConfProtoB7C2F978 payConf) {
        if (payConf == null) {
            return null;
        }
        PayInfoResponse payInfoResponse = new PayInfoResponse();
        // ret arrives as text: "200" becomes 200, an empty or null string becomes 0, and a
        // non-numeric value throws a NumberFormatException out of this method.
        payInfoResponse.setRet(!TextUtils.isEmpty(payConf.getRet()) ? Integer.parseInt(payConf.getRet()) : 0);
        payInfoResponse.setMsg(payConf.getMsg());

        List<PayWayBean> payWays = new ArrayList<>();
        // Each pay way is copied with all seven fields and in its original order; an empty list
        // gives an empty payway list.
        for (PayWayListProto0C771B72 payWayList : payConf.getPayway29200C81List()) {
            PayWayBean payWayBean = new PayWayBean();
            payWayBean.setIcon(payWayList.getIcon095E152F());
            payWayBean.setName(payWayList.getName080E204A());
            payWayBean.setPayKey(payWayList.getPayKeyE8B0F73A());
            payWayBean.setPayType(payWayList.getPayType());
            payWayBean.setPayWay(payWayList.getPayWay37220FD3());
            payWayBean.setWayToPay(payWayList.getWayToPay());
            payWayBean.setUnifiedChannel(payWayList.getUnifiedChannel82D35F93());
            payWays.add(payWayBean);
        }
        payInfoResponse.setPayway(payWays);
        return payInfoResponse;
    }

}
