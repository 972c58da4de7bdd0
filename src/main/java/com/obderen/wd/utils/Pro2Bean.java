package com.obderen.wd.utils;

import com.obderen.wd.BlackUsersProto;
import com.obderen.wd.CommentBeanProto;
import com.obderen.wd.DynamicBeanProto;
import com.obderen.wd.DynamicPOVProto;
import com.obderen.wd.DynamicUserBeanProto;
import com.obderen.wd.DynamicVideoPicProto;
import com.obderen.wd.FakeVideoProto;
import com.obderen.wd.FreeCallTimesFakeVideoProto;
import com.obderen.wd.ImgFileListBeanProto;
import com.obderen.wd.MyDynamicProto;
import com.obderen.wd.RecommendPersonProto;
import com.obderen.wd.RecommendProto;
import com.obderen.wd.TopicBeanProto;
import com.obderen.wd.UserBlackProto;
import com.obderen.wd.UserShowPersonProto;
import com.obderen.wd.UserShowProto;
import com.obderen.wd.ZanListBeanProto;
import com.obderen.wd.bean.BlockListBean;
import com.obderen.wd.bean.UserProfile;
import com.obderen.wd.bean.FakeVideo;
import com.obderen.wd.bean.FreeCallTimesFakeVideo;
import com.obderen.wd.bean.PersonListBean;
import com.obderen.wd.bean.DynamicPovBean;
import com.obderen.wd.bean.MomentListVo;
import com.obderen.wd.bean.DynamicListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Static converters from the proto messages to the app's bean classes. Each call builds and
 * returns a new bean.
 */
public class Pro2Bean {

    /**
     * A field-by-field copy. No value is checked or replaced on the way.
     */
    public static DynamicListBean.DynamicBean.CommentBean CommentBeanProto2Bean(CommentBeanProto pro) {
        DynamicListBean.DynamicBean.CommentBean bean = new DynamicListBean.DynamicBean.CommentBean();
        bean.setHead_url(pro.getHeadUrl());
        bean.setBack_user_id(pro.getBackUserId());
        bean.setCreate_time(pro.getCreateTime());
        bean.setVip_level(pro.getVipLevel());
        bean.setContent(pro.getContent());
        bean.setComment_id(pro.getCommentId());
        bean.setUser_id(pro.getUserId());
        bean.setName(pro.getName());
        bean.setHello_step(pro.getHelloStep());
        bean.setIsonline(pro.getIsonline());
        return bean;
    }

    /**
     * The comment, image, like and topic lists are always set. An absent or empty source list
     * yields an empty list, never null.
     */
    public static DynamicListBean.DynamicBean DynamicBeanProto2Bean(DynamicBeanProto pro) {
        DynamicListBean.DynamicBean bean = new DynamicListBean.DynamicBean();
        bean.setZan_no(pro.getZanNo());
        bean.setCreate_time(pro.getCreateTime());
        bean.setDynamic_id(pro.getDynamicId());
        bean.setView_no(pro.getViewNo());
        bean.setContent(pro.getContent());
        bean.setDynamic_type(pro.getDynamicType());
        bean.setDynamic_audit(pro.getDynamicAudit());
        bean.setComment_no(pro.getCommentNo());
        bean.setShare_reward(pro.getShareReward());
        bean.setIs_zan(pro.getIsZan());
        bean.setUser(DynamicUserBeanProto2Bean(pro.getUser()));
        List<DynamicListBean.DynamicBean.CommentBean> commentBeans = new ArrayList<>();
        if (pro.getCommentsList() != null && pro.getCommentsList().size() > 0) {
            for (CommentBeanProto commentBean : pro.getCommentsList()) {
                commentBeans.add(CommentBeanProto2Bean(commentBean));
            }
        }
        bean.setComments(commentBeans);
        List<DynamicListBean.DynamicBean.ImgFileListBean> imgFileListBeans = new ArrayList<>();
        if (pro.getImgFileListList() != null && pro.getImgFileListList().size() > 0) {
            for (ImgFileListBeanProto imgFileList : pro.getImgFileListList()) {
                imgFileListBeans.add(ImgFileList2Bean(imgFileList));
            }
        }
        bean.setImg_file_list(imgFileListBeans);
        List<DynamicListBean.DynamicBean.ZanListBean> zanListBeans = new ArrayList<>();
        if (pro.getZanListList() != null && pro.getZanListList().size() > 0) {
            for (ZanListBeanProto zanListBean : pro.getZanListList()) {
                zanListBeans.add(ZanListBeanProto2Bean(zanListBean));
            }
        }
        bean.setZan_list(zanListBeans);
        List<DynamicListBean.DynamicBean.TopicBean> topicBeans = new ArrayList<>();
        if (pro.getTopicList() != null && pro.getTopicList().size() > 0) {
            for (TopicBeanProto topicBean : pro.getTopicList()) {
                topicBeans.add(TopicBeanProto2Bean(topicBean));
            }
        }
        bean.setTopic(topicBeans);
        bean.setImg(pro.getImg());
        return bean;
    }

    public static DynamicListBean.DynamicBean.UserBean DynamicUserBeanProto2Bean(DynamicUserBeanProto pro) {
        DynamicListBean.DynamicBean.UserBean bean = new DynamicListBean.DynamicBean.UserBean();
        bean.setHead_url(pro.getHeadUrl());
        bean.setProvince(pro.getProvince());
        bean.setDistance(pro.getDistance());
        bean.setUser_id(pro.getUserId());
        bean.setCity(pro.getCity());
        bean.setSex(pro.getSex());
        bean.setIsrbt(pro.getIsrbt());
        bean.setName(pro.getName());
        bean.setVip_level(pro.getVipLevel());
        bean.setWorth_level(pro.getWorthLevel());
        bean.setAge(pro.getAge());
        bean.setHello_step(pro.getHelloStep());
        bean.setTemperament(pro.getTemperament());
        return bean;
    }

    public static DynamicListBean.DynamicBean.ImgFileListBean ImgFileList2Bean(ImgFileListBeanProto pro) {
        DynamicListBean.DynamicBean.ImgFileListBean bean = new DynamicListBean.DynamicBean.ImgFileListBean();
        bean.setImg_small_url(pro.getImgSmallUrl());
        // Width and height arrive as strings, so "720" becomes 720.0f. A non-numeric or empty
        // string throws NumberFormatException out of this method and out of any list conversion
        // that calls it.
        bean.setImg_width(Float.parseFloat(pro.getImgWidth()));
        bean.setImg_url(pro.getImgUrl());
        bean.setImg_height(Float.parseFloat(pro.getImgHeight()));
        bean.setImg_idx(pro.getImgIdx());
        return bean;
    }

    /**
     * Unlike the nested lists, json is set to null rather than an empty list when the proto has no
     * entries. Readers of the json list must handle null.
     */
    public static DynamicListBean MyDynamicProto2Bean(MyDynamicProto jpData) {
        DynamicListBean bean = new DynamicListBean();
        bean.setLast_id(jpData.getLastId());
        bean.setHas_next(jpData.getHasNext());
        if (jpData.getJsonList() != null
                && jpData.getJsonList().size() > 0) {
            List<DynamicListBean.DynamicBean> jsons = new ArrayList<>();
            for (DynamicBeanProto data : jpData.getJsonList()) {
                jsons.add(DynamicBeanProto2Bean(data));
            }
            bean.setJson(jsons);
        } else {
            bean.setJson(null);
        }
        return bean;
    }

    public static DynamicListBean.DynamicBean.TopicBean TopicBeanProto2Bean(TopicBeanProto pro) {
        DynamicListBean.DynamicBean.TopicBean bean = new DynamicListBean.DynamicBean.TopicBean();
        bean.setTopic_content(pro.getTopicContent());
        bean.setTopic_id(pro.getTopicId());
        return bean;
    }

    public static UserProfile UserShowPersonProto2Bean(UserShowPersonProto pro) {
        UserProfile bean = new UserProfile();
        bean.setIsLike(pro.getIsLike());
        // City is always set to an empty string. No city value is read from the proto.
        bean.setCity("");
        // The int cast keeps only what fits in an int, so very large counts do not survive
        // unchanged.
        bean.setLikesTimes((int) pro.getLikesTimes());
        bean.setSignature(pro.getSignature());
        bean.setSex(pro.getSex());
        bean.setUploadTime(pro.getUploadTime());
        bean.setUserId(pro.getUserId());
        bean.setIsVIP(pro.getIsVIP());
        bean.setUsernickname(pro.getUsernickname());
        bean.setUserrealname(pro.getUserrealname());
        bean.setUserlevel(pro.getUserlevel());
        bean.setVideoFile(pro.getVideoFile());
        bean.setId(pro.getId());
        // This uses the same int narrowing as likesTimes.
        bean.setViewTimes((int) pro.getViewTimes());
        bean.setAge(pro.getAge());
        bean.setVideoShotIMG(pro.getVideoShotIMG());
        bean.setHead_url(pro.getHeadUrl());
        bean.setHead_url_src(pro.getHeadUrlSrc());
        bean.setFollow_status(pro.getFollowStatus());
        bean.setBlack_status(pro.getBlackStatus());
        return bean;
    }

    /**
     * The resulting list is never null. A proto with no persons gives an empty list.
     */
    public static MomentListVo UserShowProto2Bean(UserShowProto pro) {
        MomentListVo bean = new MomentListVo();
        List<UserProfile> list = new ArrayList<>();
        if (pro.getListList() != null && pro.getListList().size() > 0) {
            for (UserShowPersonProto person : pro.getListList()) {
                list.add(UserShowPersonProto2Bean(person));
            }
        }
        bean.setList(list);
        return bean;
    }

    public static DynamicListBean.DynamicBean.ZanListBean ZanListBeanProto2Bean(ZanListBeanProto pro) {
        DynamicListBean.DynamicBean.ZanListBean bean = new DynamicListBean.DynamicBean.ZanListBean();
        bean.setHead_url(pro.getHeadUrl());
        bean.setUser_id(pro.getUserId());
        bean.setName(pro.getName());
        return bean;
    }


    /**
     * This always sets a non-null list. Each entry's user id comes from blackUserId.
     */
    public static BlockListBean blockListProto2Bean(UserBlackProto pro) {
        BlockListBean bean = new BlockListBean();
        ArrayList<BlockListBean.BlackUser> list = new ArrayList<>();
        List<BlackUsersProto> data = pro.getBlackUsersList();
        if (data != null && data.size() > 0) {
            for (BlackUsersProto black : data) {
                list.add(blockUserProto2Bean(black));
            }
        }
        bean.setBlackUsers(list);
        return bean;
    }

    public static BlockListBean.BlackUser blockUserProto2Bean(BlackUsersProto pro) {
        BlockListBean.BlackUser bean = new BlockListBean.BlackUser();
        bean.setUserId(pro.getBlackUserId());
        bean.setBlackUserHeadImg(pro.getBlackUserHeadImg());
        bean.setBlackUserNickName(pro.getBlackUserNickName());
        return bean;
    }

    /**
     * Copies four fields one-to-one. It is also used for the nested fake video in
     * freeCallProto2Bean.
     */
    public static FakeVideo dakeVideo2Bean(FakeVideoProto pro){
        FakeVideo bean = new FakeVideo();
        bean.setFakeVideoId(pro.getFakeVideoId());
        bean.setVideoFile(pro.getVideoFile());
        bean.setVideoDuration(pro.getVideoDuration());
        bean.setVideoShortIMG(pro.getVideoShortIMG());
        return bean;
    }


    /**
     * Only video_pic is filled in. All other DynamicPovBean fields are left untouched.
     */
    public static DynamicPovBean dynamicPOVProto2Bean(DynamicPOVProto jpData) {
        DynamicPovBean bean = new DynamicPovBean();
        DynamicVideoPicProto pro = jpData.getVideoPic();
        DynamicPovBean.VideoPicBean videoPicBean = new DynamicPovBean.VideoPicBean();
        videoPicBean.setImg_small_url(pro.getImgSmallUrl());
        videoPicBean.setImg_url(pro.getImgUrl());
        videoPicBean.setFile_name(pro.getFileName());
        videoPicBean.setType(pro.getType());
        videoPicBean.setUrl(pro.getUrl());
        // Width and height are always 0 here, whatever the proto holds.
        videoPicBean.setWidth(0);
        videoPicBean.setHeight(0);
        bean.setVideo_pic(videoPicBean);
        return bean;
    }

    public static FreeCallTimesFakeVideo freeCallProto2Bean(FreeCallTimesFakeVideoProto pro){
        FreeCallTimesFakeVideo bean = new FreeCallTimesFakeVideo();
        bean.setFreeCallTimes(pro.getFreeCallTimes());
        bean.setFakeVideo(dakeVideo2Bean(pro.getFakeVideoProto()));
        return bean;
    }

    public static PersonListBean.PersonsBean recommendPerson2Bean(RecommendPersonProto pro){
        PersonListBean.PersonsBean bean = new PersonListBean.PersonsBean();
        bean.setCountryName(pro.getCountryName());
        bean.setCountryIcon(pro.getCountryIcon());
        // Distance arrives as a string, so "1.5" becomes 1.5. A non-numeric or empty string throws
        // NumberFormatException, which also aborts recommendPersonProto2Bean for the whole page.
        bean.setDistance(Double.parseDouble(pro.getDistance()));
        bean.setSignature(pro.getSignature());
        bean.setSex(pro.getSex());
        bean.setIsrbt(pro.getIsrbt());
        // date_id is always 0 and is not read from the proto.
        bean.setDate_id(0);
        bean.setAnchor(pro.getIsAnchor());
        bean.setAnchorId(pro.getAnchorId());
        bean.setOnline_type(pro.getOnlineType());
        bean.setHead_url(pro.getHeadUrl());
        bean.setUser_id(pro.getUserId());
        bean.setTemperament(pro.getTemperament());
        bean.setName(pro.getName());
        bean.setVip_level(pro.getVipLevel());
        bean.setWorth_level(pro.getWorthLevel());
        bean.setAge(pro.getAge());
        bean.setHead_url_source(pro.getHeadUrlSource());
        bean.setContact_status(pro.getContactStatus());
        bean.setHello_status(pro.getHelloStatus());

        return bean;
    }

    /**
     * Converts one page of recommendations. persons is always a list, and it is empty when the
     * page has none.
     */
    public static PersonListBean recommendPersonProto2Bean(RecommendProto jpData) {
        PersonListBean bean = new PersonListBean();
        // The time mark is narrowed to int, so a value outside the int range is not kept
        // unchanged.
        bean.setTime_mark((int) jpData.getTimeMark());
        bean.setHas_next(jpData.getHasNext());
        List<RecommendPersonProto> data = jpData.getPersonsList();
        List<PersonListBean.PersonsBean> beans = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (RecommendPersonProto person : data) {
                beans.add(recommendPerson2Bean(person));
            }
        }
        bean.setPersons(beans);
        return bean;
    }

}
