package com.obderen.wd.mod;

import com.obderen.wd.MyPhotoProto9DE609A6;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;

/**
 * One user's album: the first page, more pages, and a refresh after a publish.
 */
public interface AlbumContract {

    interface Presenter extends IBasePresenter {
        void getVideoAndPicList(long userId);

        void refresh();

        void loadMore();
    }

    interface View extends IBaseView {
        void onReceivePublishStatus();

        void showEmptyView();

        void showListView(@NotNull MyPhotoProto9DE609A6 data);

        void showMoreData(@NotNull MyPhotoProto9DE609A6 data);
    }
}
