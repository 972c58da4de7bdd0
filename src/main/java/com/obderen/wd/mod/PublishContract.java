/*
 * Declares the two sides of the publish screen: the presenter takes files to upload and picture
 * lists to publish as album photos or as a moment, and the view hears back with the uploaded
 * pictures and the publish result.
 */
package com.obderen.wd.mod;

import com.obderen.wd.MyPhotoProto9DE609A6;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.DynamicPovBean.VideoPicBean;

import java.io.File;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uploads the chosen pictures, then publishes them as album photos or as a moment.
 */
public interface PublishContract {

    interface Presenter extends IBasePresenter {
        void setUploadCount(int uploadPicNo);

        /**
         * The image size is passed as doubles along with an int quality.
         */
        void uploadPic(@NotNull File file, int quality, double imageWidth, double imageHeight);

        /**
         * imageList may be null.
         */
        void albumPublishWidthPic(@Nullable ArrayList<VideoPicBean> imageList);

        /**
         * The text and the topic list must not be null, but the picture list may be.
         */
        void dynamicPublishWidthPic(@NotNull String content, @NotNull ArrayList<String> topicList, @Nullable ArrayList<VideoPicBean> imageList);
    }

    interface View extends IBaseView {
        void onPublishSuccess(@NotNull MyPhotoProto9DE609A6 data);

        void onUploadPicSuccess(@NotNull ArrayList<VideoPicBean> uploadImages);
    }
}
