/*
 * Fragment base that adds a presenter to BaseFragment. The presenter is created once per fragment
 * in onCreate. It is attached whenever a view is created and detached whenever the view is
 * destroyed, so it follows the view's lifetime, not the fragment's.
 */
package com.ralbezo.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements BaseView {

	protected P mPresenter;


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null result means the fragment runs without a presenter.
		mPresenter = createPresenter();
		if (mPresenter != null) {
			mPresenter.attachView(this);
		}
	}


	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Attached again when the view returns from the back stack, which runs no new onCreate.
		if (mPresenter != null) {
			mPresenter.attachView(this);
		}
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	protected abstract P createPresenter();

	@Override
    public void onDestroyView() {
        super.onDestroyView();
		// Detached after the base has unbound the views; the next onCreateView attaches it again.
		if(mPresenter !=null){
			mPresenter.detachView();
		}
	}
}
