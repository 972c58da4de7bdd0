/*
 * Uploads a batch of pictures one by one, collects the returned picture beans, then publishes them
 * as an album or as a post with text and topics. The caller sets the expected batch size with
 * setUploadCount, then calls uploadPic per file; each successful upload appends to uploadImages
 * and increments count, and the upload that brings count to uploadPicNo hands the whole list to
 * the view. A failed publish resets count and clears the list so the next batch starts empty.
 */
package com.obderen.wd.mod;

import app.rtm.util.AppEnvironment;
import app.util.common.ToastHelper;

import com.obderen.wd.DynamicPOVProto369D6CF3;
import com.obderen.wd.MyPhotoProto9DE609A6;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.DynamicPovBean;
import com.obderen.wd.bean.DynamicPovBean.VideoPicBean;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.utils.Pro2Bean;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadPresenter extends BasePresenter<PublishContract.View> implements PublishContract.Presenter {
   /**
    * Expected number of uploads in the current batch; compared with count after each successful
    * upload.
    */
   public int uploadPicNo;
   @NotNull
   public AtomicInteger count;
   @NotNull
   public final ArrayList<VideoPicBean> uploadImages;

   public UploadPresenter() {
      this.count = new AtomicInteger();
      this.uploadImages = new ArrayList();
   }

   /**
    * imageWidth and imageHeight are final so the anonymous observer can copy them into the
    * returned picture bean.
    */
   private final void uploadPicOrVideo(File file, int type, Double rotate, String cutposition, Integer quality, final Double imageWidth, final Double imageHeight) {
      RepositoryProvider.Companion.remoteRepository().dynamicPOV(file, type, rotate, cutposition, quality, imageWidth, imageHeight).subscribe(new ApiObserver<DynamicPOVProto369D6CF3>(this) {
         @Override
         public void doOnSuccess(@NotNull DynamicPOVProto369D6CF3 data, @Nullable String errMsg) {
            DynamicPovBean bean = Pro2Bean.dynamicPOVProto2Bean(data);
            VideoPicBean picForWidth = bean.getVideo_pic();
            if (picForWidth != null) {
               // A null size is stored as 0.0.
               picForWidth.setWidth(imageWidth != null ? imageWidth : 0.0);
            }

            VideoPicBean picForHeight = bean.getVideo_pic();
            if (picForHeight != null) {
               picForHeight.setHeight(imageHeight != null ? imageHeight : 0.0);
            }

            // The list follows completion order, which may differ from the order of uploadPic
            // calls.
            UploadPresenter.this.uploadImages.add(bean.getVideo_pic());
            // Notify the view once every picture of the batch has been uploaded
            if (UploadPresenter.this.count.incrementAndGet() == UploadPresenter.this.uploadPicNo) {
               ToastHelper.showToast(AppEnvironment.getInstance().getContext(), "上传成功");
               PublishContract.View view = UploadPresenter.this.getMView();
               if (view != null) {
                  view.onUploadPicSuccess(UploadPresenter.this.uploadImages);
               }
            }

         }
      });
   }

   @Override
   public void uploadPic(@NotNull File file, int quality, double imageWidth, double imageHeight) {
      // Type 0 with no rotation or cut position; quality and size are passed on unchanged.
      this.uploadPicOrVideo(file, 0, null, null, quality, imageWidth, imageHeight);
   }

   @Override
   public void setUploadCount(int uploadPicNo) {
      // Read at each upload's completion, so it must be set before the first upload finishes; with
      // 3, only the third successful upload notifies the view.
      this.uploadPicNo = uploadPicNo;
   }

   @Override
   public void albumPublishWidthPic(@Nullable ArrayList<VideoPicBean> imageList) {
      RepositoryProvider.Companion.remoteRepository().albumPublish(imageList).subscribe(new ApiObserver<MyPhotoProto9DE609A6>(this) {
         @Override
         public void doOnFailure(@NotNull String errorCode, @Nullable String errorMsg) {
            super.doOnFailure(errorCode, errorMsg);
            UploadPresenter.this.count = new AtomicInteger();
            UploadPresenter.this.uploadImages.clear();
         }

         @Override
         public void doOnSuccess(@NotNull MyPhotoProto9DE609A6 data, @Nullable String errMsg) {
            PublishContract.View view = UploadPresenter.this.getMView();
            if (view != null) {
               view.onPublishSuccess(data);
            }

         }
      });
   }

   @Override
   public void dynamicPublishWidthPic(@NotNull String content, @NotNull ArrayList<String> topicList, @Nullable ArrayList<VideoPicBean> imageList) {
      // hasPic is 1 only for a non-null, non-empty list: a null or empty list sends 0, two images
      // send 1.
      int hasPic = 0;
      if (imageList != null && imageList.size() > 0) {
         hasPic = 1;
      }

      // The other arguments are fixed: null in the third, sixth and seventh positions and 1 in the
      // fourth.
      RepositoryProvider.Companion.remoteRepository().dynamicPublish(content, hasPic, null, 1, topicList, null, null, imageList).subscribe(new ApiObserver<MyPhotoProto9DE609A6>(this) {
         @Override
         public void doOnFailure(@NotNull String errorCode, @Nullable String errorMsg) {
            super.doOnFailure(errorCode, errorMsg);
            UploadPresenter.this.count = new AtomicInteger();
            UploadPresenter.this.uploadImages.clear();
         }

         @Override
         public void doOnSuccess(@NotNull MyPhotoProto9DE609A6 data, @Nullable String errMsg) {
            PublishContract.View view = UploadPresenter.this.getMView();
            if (view != null) {
               view.onPublishSuccess(data);
            }

         }
      });
   }
}
