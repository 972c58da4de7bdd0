/*
 * Converts the app's message objects for moments, comments, recommended people, user shows, block
 * lists and fake videos into the bean classes used elsewhere in the app. Each method is static and
 * keeps no state: it builds a new bean, copies fields one by one through the message getters, and
 * returns it. Converters for container messages loop over repeated fields and pass each element to
 * the matching single-item converter, so DynamicBeanProto2Bean in turn uses the comment, user,
 * image, like and topic converters. None of the methods checks its argument or nested messages for
 * null before calling getters on them.
 */
package com.obderen.wd.utils;

import com.obderen.wd.BlackUsersProto;
import com.obderen.wd.CommentBeanProto70834458;
import com.obderen.wd.DynamicBeanProto06B73E03;
import com.obderen.wd.DynamicPOVProto369D6CF3;
import com.obderen.wd.DynamicUserBeanProtoD1C62956;
import com.obderen.wd.DynamicVideoPicProtoAAA95B6B;
import com.obderen.wd.FakeVideoProto;
import com.obderen.wd.FreeCallTimesFakeVideoProto;
import com.obderen.wd.ImgFileListBeanProtoDA3D7A5E;
import com.obderen.wd.MyDynamicProtoEE58A621;
import com.obderen.wd.RecommendPersonProtoCD0B558D;
import com.obderen.wd.RecommendProtoBB045D18;
import com.obderen.wd.TopicBeanProto1FCCF47F;
import com.obderen.wd.UserBlackProto;
import com.obderen.wd.UserShowPersonProto7A066956;
import com.obderen.wd.UserShowProto47E5BBBA;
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

public class Pro2Bean {

    /**
     * Maps a single comment message field by field; DynamicBeanProto2Bean calls it for each entry
     * of a moment's comments list.
     */
    public static DynamicListBean.DynamicBean.CommentBean CommentBeanProto2Bean(CommentBeanProto70834458 pro) {
        DynamicListBean.DynamicBean.CommentBean bean = new DynamicListBean.DynamicBean.CommentBean();
        bean.setHead_url(pro.getHeadUrl7EB75082());
        bean.setBack_user_id(pro.getBackUserId());
        bean.setCreate_time(pro.getCreateTime1BE000E1());
        bean.setVip_level(pro.getVipLevel());
        bean.setContent(pro.getContent98CE2905());
        bean.setComment_id(pro.getCommentId());
        bean.setUser_id(pro.getUserId());
        bean.setName(pro.getNameF8B0463B());
        bean.setHello_step(pro.getHelloStep());
        bean.setIsonline(pro.getIsonline());
        return bean;
    }

    /**
     * Builds a full moment bean: counters and flags are copied directly, the author goes through
     * DynamicUserBeanProto2Bean, and the comments, images, likes and topics lists are each rebuilt
     * element by element in their original order.
     */
    public static DynamicListBean.DynamicBean DynamicBeanProto2Bean(DynamicBeanProto06B73E03 pro) {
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
        // A null or empty comments list leaves an empty ArrayList, so the bean's comments are
        // never null; the image, like and topic lists below follow the same rule.
        if (pro.getCommentsList() != null && pro.getCommentsList().size() > 0) {
            for (CommentBeanProto70834458 commentBean : pro.getCommentsList()) {
                commentBeans.add(CommentBeanProto2Bean(commentBean));
            }
        }
        bean.setComments(commentBeans);
        List<DynamicListBean.DynamicBean.ImgFileListBean> imgFileListBeans = new ArrayList<>();
        if (pro.getImgFileListD22DA6E9List() != null && pro.getImgFileListD22DA6E9List().size() > 0) {
            for (ImgFileListBeanProtoDA3D7A5E imgFileList : pro.getImgFileListD22DA6E9List()) {
                // Each image conversion parses width and height from strings, so one malformed
                // entry throws and stops the whole moment conversion.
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
            for (TopicBeanProto1FCCF47F topicBean : pro.getTopicList()) {
                topicBeans.add(TopicBeanProto2Bean(topicBean));
            }
        }
        bean.setTopic(topicBeans);
        // img is copied as is and is set independently of img_file_list.
        bean.setImg(pro.getImg());
        return bean;
    }

    /**
     * Maps the author part of a moment, including location, distance, sex, age and level fields;
     * in this class only DynamicBeanProto2Bean calls it.
     */
    public static DynamicListBean.DynamicBean.UserBean DynamicUserBeanProto2Bean(DynamicUserBeanProtoD1C62956 pro) {
        DynamicListBean.DynamicBean.UserBean bean = new DynamicListBean.DynamicBean.UserBean();
        bean.setHead_url(pro.getHeadUrl99CDA3E2());
        bean.setProvince(pro.getProvince2CAF1B85());
        bean.setDistance(pro.getDistance85509484());
        bean.setUser_id(pro.getUserId());
        bean.setCity(pro.getCity4C03F043());
        bean.setSex(pro.getSex());
        bean.setIsrbt(pro.getIsrbt());
        bean.setName(pro.getName345CB67B());
        bean.setVip_level(pro.getVipLevel());
        bean.setWorth_level(pro.getWorthLevel());
        bean.setAge(pro.getAge());
        bean.setHello_step(pro.getHelloStep());
        bean.setTemperament(pro.getTemperament());
        return bean;
    }

    /**
     * Maps one image entry; width and height arrive as strings and are parsed into floats, for
     * example "720" becomes 720.0f.
     */
    public static DynamicListBean.DynamicBean.ImgFileListBean ImgFileList2Bean(ImgFileListBeanProtoDA3D7A5E pro) {
        DynamicListBean.DynamicBean.ImgFileListBean bean = new DynamicListBean.DynamicBean.ImgFileListBean();
        bean.setImg_small_url(pro.getImgSmallUrlA8D1E5F5());
        // Float.parseFloat throws NumberFormatException for blank or non-numeric text and
        // NullPointerException for null, and neither is caught here.
        bean.setImg_width(Float.parseFloat(pro.getImgWidth6EF2B853()));
        bean.setImg_url(pro.getImgUrl8466EE3C());
        bean.setImg_height(Float.parseFloat(pro.getImgHeightE74D2DAF()));
        bean.setImg_idx(pro.getImgIdx());
        return bean;
    }

    /**
     * Converts one page of the user's moments: last_id and has_next carry the paging position, and
     * each moment goes through DynamicBeanProto2Bean.
     */
    public static DynamicListBean MyDynamicProto2Bean(MyDynamicProtoEE58A621 jpData) {
        DynamicListBean bean = new DynamicListBean();
        bean.setLast_id(jpData.getLastId());
        bean.setHas_next(jpData.getHasNext());
        if (jpData.getJsonBDBB3A03List() != null
                && jpData.getJsonBDBB3A03List().size() > 0) {
            List<DynamicListBean.DynamicBean> jsons = new ArrayList<>();
            for (DynamicBeanProto06B73E03 data : jpData.getJsonBDBB3A03List()) {
                jsons.add(DynamicBeanProto2Bean(data));
            }
            bean.setJson(jsons);
        } else {
            // Unlike the other list converters here, a missing or empty list sets json to null
            // rather than an empty list, so readers of the json list must check for null.
            bean.setJson(null);
        }
        return bean;
    }

    /**
     * Copies a topic's id and text.
     */
    public static DynamicListBean.DynamicBean.TopicBean TopicBeanProto2Bean(TopicBeanProto1FCCF47F pro) {
        DynamicListBean.DynamicBean.TopicBean bean = new DynamicListBean.DynamicBean.TopicBean();
        bean.setTopic_content(pro.getTopicContentAF18B9E7());
        bean.setTopic_id(pro.getTopicId());
        return bean;
    }

    /**
     * Maps one user-show entry into a UserProfile; city is set to an empty string rather than read
     * from the message, and the like and view counts are narrowed to int by casts.
     */
    public static UserProfile UserShowPersonProto2Bean(UserShowPersonProto7A066956 pro) {
        UserProfile bean = new UserProfile();
        bean.setIsLike(pro.getIsLikeE42EC8EA());
        bean.setCity("");
        bean.setLikesTimes((int) pro.getLikesTimesCF806C42());
        bean.setSignature(pro.getSignature80E72C5E());
        bean.setSex(pro.getSexD3B82662());
        bean.setUploadTime(pro.getUploadTime00DB7EAC());
        bean.setUserId(pro.getUserId7AF8ADDB());
        bean.setIsVIP(pro.getIsVIPC174B2F9());
        bean.setUsernickname(pro.getUsernickname542C64C2());
        bean.setUserrealname(pro.getUserrealname03B6E6BB());
        bean.setUserlevel(pro.getUserlevel0346A281());
        bean.setVideoFile(pro.getVideoFileF64FE9E4());
        bean.setId(pro.getIdDBF79C1F());
        bean.setViewTimes((int) pro.getViewTimes6DC6BCB3());
        bean.setAge(pro.getAge3D9B506C());
        bean.setVideoShotIMG(pro.getVideoShotIMGFA3DA667());
        bean.setHead_url(pro.getHeadUrlC317D4F4());
        bean.setHead_url_src(pro.getHeadUrlSrc0DA44F8A());
        bean.setFollow_status(pro.getFollowStatus());
        bean.setBlack_status(pro.getBlackStatus());
        return bean;
    }

    /**
     * Wraps every user-show entry in a MomentListVo; a null or empty source list gives an empty
     * list, and only the list is set on the result.
     */
    public static MomentListVo UserShowProto2Bean(UserShowProto47E5BBBA pro) {
        MomentListVo bean = new MomentListVo();
        List<UserProfile> list = new ArrayList<>();
        if (pro.getListF495551BList() != null && pro.getListF495551BList().size() > 0) {
            for (UserShowPersonProto7A066956 person : pro.getListF495551BList()) {
                list.add(UserShowPersonProto2Bean(person));
            }
        }
        bean.setList(list);
        return bean;
    }

    /**
     * Maps a like entry to its user id, name and head image.
     */
    public static DynamicListBean.DynamicBean.ZanListBean ZanListBeanProto2Bean(ZanListBeanProto pro) {
        DynamicListBean.DynamicBean.ZanListBean bean = new DynamicListBean.DynamicBean.ZanListBean();
        bean.setHead_url(pro.getHeadUrl());
        bean.setUser_id(pro.getUserId());
        bean.setName(pro.getName());
        return bean;
    }


    /**
     * Builds the block list: the source list is read once into data and each entry goes through
     * blockUserProto2Bean, leaving an empty list when there are none.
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
        // The blocked user's id is stored as the bean's userId.
        bean.setUserId(pro.getBlackUserId());
        bean.setBlackUserHeadImg(pro.getBlackUserHeadImg());
        bean.setBlackUserNickName(pro.getBlackUserNickName());
        return bean;
    }

    /**
     * Copies the id, file, duration and cover image of a fake video; freeCallProto2Bean uses it
     * for its nested message.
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
     * Reads only the video_pic sub-message; no other fields of the POV message are copied.
     */
    public static DynamicPovBean dynamicPOVProto2Bean(DynamicPOVProto369D6CF3 jpData) {
        DynamicPovBean bean = new DynamicPovBean();
        DynamicVideoPicProtoAAA95B6B pro = jpData.getVideoPicF8E5669E();
        DynamicPovBean.VideoPicBean videoPicBean = new DynamicPovBean.VideoPicBean();
        videoPicBean.setImg_small_url(pro.getImgSmallUrl());
        videoPicBean.setImg_url(pro.getImgUrl());
        videoPicBean.setFile_name(pro.getFileName());
        videoPicBean.setType(pro.getType());
        videoPicBean.setUrl(pro.getUrl());
        // Width and height are set to 0 rather than taken from the message, so the bean carries no
        // real dimensions.
        videoPicBean.setWidth(0);
        videoPicBean.setHeight(0);
        bean.setVideo_pic(videoPicBean);
        return bean;
    }

    /**
     * Copies the free call count and converts the nested fake video through dakeVideo2Bean.
     */
    public static FreeCallTimesFakeVideo freeCallProto2Bean(FreeCallTimesFakeVideoProto pro){
        FreeCallTimesFakeVideo bean = new FreeCallTimesFakeVideo();
        bean.setFreeCallTimes(pro.getFreeCallTimes());
        bean.setFakeVideo(dakeVideo2Bean(pro.getFakeVideoProto()));
        return bean;
    }

    /**
     * Maps one recommended person, including country, anchor, online, contact and greeting status
     * fields; date_id is fixed at 0 rather than read from the message.
     */
    public static PersonListBean.PersonsBean recommendPerson2Bean(RecommendPersonProtoCD0B558D pro){
        PersonListBean.PersonsBean bean = new PersonListBean.PersonsBean();
        bean.setCountryName(pro.getCountryName7537610D());
        bean.setCountryIcon(pro.getCountryIconB326FD37());
        // Distance arrives as text and is parsed with Double.parseDouble, so "3.5" becomes 3.5;
        // text that cannot be parsed throws and stops the conversion of this person and of the
        // whole page built by recommendPersonProto2Bean.
        bean.setDistance(Double.parseDouble(pro.getDistance38918BBB()));
        bean.setSignature(pro.getSignature30DC4EF4());
        bean.setSex(pro.getSex());
        bean.setIsrbt(pro.getIsrbt());
        bean.setDate_id(0);
        bean.setAnchor(pro.getIsAnchor());
        bean.setAnchorId(pro.getAnchorId04952136());
        bean.setOnline_type(pro.getOnlineType());
        bean.setHead_url(pro.getHeadUrl4C0CEB6A());
        bean.setUser_id(pro.getUserId());
        bean.setTemperament(pro.getTemperament());
        bean.setName(pro.getName60BE1A05());
        bean.setVip_level(pro.getVipLevel());
        bean.setWorth_level(pro.getWorthLevel());
        bean.setAge(pro.getAge());
        bean.setHead_url_source(pro.getHeadUrlSourceA3B839C6());
        bean.setContact_status(pro.getContactStatus());
        bean.setHello_status(pro.getHelloStatus());

        return bean;
    }

    /**
     * Converts one page of recommendations: time_mark and has_next carry the paging position, and
     * persons are converted in order, giving an empty list when there are none.
     */
    public static PersonListBean recommendPersonProto2Bean(RecommendProtoBB045D18 jpData) {
        PersonListBean bean = new PersonListBean();
        // The time mark is cast to int to fit the bean's setter, which narrows the value.
        bean.setTime_mark((int) jpData.getTimeMark());
        bean.setHas_next(jpData.getHasNext());
        List<RecommendPersonProtoCD0B558D> data = jpData.getPersons47DFB2FDList();
        List<PersonListBean.PersonsBean> beans = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (RecommendPersonProtoCD0B558D person : data) {
                beans.add(recommendPerson2Bean(person));
            }
        }
        bean.setPersons(beans);
        return bean;
    }

}
