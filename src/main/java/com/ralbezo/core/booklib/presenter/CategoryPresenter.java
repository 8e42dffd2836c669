/*
 * Loads category data through CategoryModel and forwards BaseObjectBean<CategoryListInfo> to the
 * attached view. showLoading precedes the request, and hideLoading follows either onSuccess or
 * onError.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CategoryListInfo;
import com.ralbezo.core.booklib.contract.CategoryContract;
import com.ralbezo.core.booklib.model.CategoryModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class CategoryPresenter extends BasePresenter<CategoryContract.View>
        implements CategoryContract.Presenter {
    /**
     * Created eagerly, one model per presenter.
     */
    private CategoryContract.Model model = new CategoryModel();
    @Override
    public void getcategory(Context context, Boolean ShowDialog, String param1) {
        // The attach check runs first, so a detached view causes neither a request nor any view
        // callback.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // param1 is forwarded untouched; if the stream completes without an item, neither consumer
        // runs and loading stays shown.
        model.getcategory(context,ShowDialog,
                param1)
                .compose(RxScheduler.<BaseObjectBean<CategoryListInfo>>Flo_io_main())
                .as(mView.<BaseObjectBean<CategoryListInfo>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CategoryListInfo>>() {
                    @Override
                    public void accept(BaseObjectBean<CategoryListInfo> listData) throws Exception {
                        mView.onSuccess(listData);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors reach the view before loading is hidden.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
