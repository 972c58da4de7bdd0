/*
 * Read-only view of one person entry in a user showcase listing: profile text, avatar and video
 * links, counters and relationship flags. UserShowProto47E5BBBA holds its entries as
 * UserShowPersonProto7A066956 objects and returns them through this interface from
 * getListF495551BOrBuilder, so callers can read an entry without depending on the concrete class.
 * Each text field has two getters, a String and a ByteString that holds the same value as UTF-8
 * bytes.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Yes/no and state fields such as sex, like, VIP, block and follow are plain ints whose codes are
 * not defined by this interface, and distance and upload time come as ready-made strings rather
 * than numbers.
 */
public interface UserShowPersonProto7A066956OrBuilder extends MessageLiteOrBuilder {

    /**
     *id
     */
    long getIdDBF79C1F();

    /**
     *用户id
     */
    long getUserId7AF8ADDB();

    /**
     *头像(小图)
     */
    String getHeadUrlC317D4F4();
    /**
     *头像(小图)
     */
    ByteString getHeadUrlC317D4F4Bytes();

    /**
     *用户昵称
     */
    String getUsernickname542C64C2();
    /**
     *用户昵称
     */
    ByteString getUsernickname542C64C2Bytes();

    /**
     *用户真实姓名
     */
    String getUserrealname03B6E6BB();
    /**
     *用户真实姓名
     */
    ByteString getUserrealname03B6E6BBBytes();

    /**
     *用户性别
     */
    int getSexD3B82662();

    /**
     *用户个性签名
     */
    String getSignature80E72C5E();
    /**
     *用户个性签名
     */
    ByteString getSignature80E72C5EBytes();

    /**
     *上传时间
     */
    String getUploadTime00DB7EAC();
    /**
     *上传时间
     */
    ByteString getUploadTime00DB7EACBytes();

    /**
     *头像(大图)
     */
    String getHeadUrlSrc0DA44F8A();
    /**
     *头像(大图)
     */
    ByteString getHeadUrlSrc0DA44F8ABytes();

    /**
     *视频文件资源
     */
    String getVideoFileF64FE9E4();
    /**
     *视频文件资源
     */
    ByteString getVideoFileF64FE9E4Bytes();

    /**
     *截图文件
     */
    String getVideoShotIMGFA3DA667();
    /**
     *截图文件
     */
    ByteString getVideoShotIMGFA3DA667Bytes();

    /**
     *被查看次数
     */
    long getViewTimes6DC6BCB3();

    /**
     *被点赞次数
     */
    long getLikesTimesCF806C42();

    /**
     *当前用户是否点赞
     */
    int getIsLikeE42EC8EA();

    /**
     *浏览人数
     */
    long getViewNum8D6DCA8E();

    /**
     *赞数
     */
    int getPraiseNumE4E3FCB6();

    /**
     *用户年龄
     */
    int getAge3D9B506C();

    /**
     *与我距离
     */
    String getDistanceEC6C6842();
    /**
     *与我距离
     */
    ByteString getDistanceEC6C6842Bytes();

    /**
     *用户等级
     */
    int getUserlevel0346A281();

    /**
     *是否是vip
     */
    int getIsVIPC174B2F9();

    /**
     *拉黑状态
     */
    int getBlackStatus();

    /**
     *关注状态
     */
    int getFollowStatus();
}
