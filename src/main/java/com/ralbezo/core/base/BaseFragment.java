/*
 * Fragment base that inflates getLayoutId, binds ButterKnife to the inflated view and caches the
 * CustumApplication. It then calls dealBeforeInitView, initImmersionBar, initView,
 * dealAfterInitView, initData and initListener in that order before returning the view. The
 * binding is released in onDestroyView and made again on the next onCreateView.
 */
package com.ralbezo.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {

    /**
     * Runtime class name, so each subclass gets its own tag, such as "HomeFragment" for a subclass
     * of that name.
     */
    protected String mTag = this.getClass().getSimpleName();
    private Unbinder unBinder;
	protected CustumApplication application = null;


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// False leaves adding the view to the container to the fragment manager.
		View view = inflater.inflate(getLayoutId(),container,false);

		//绑定ButterKnife
		unBinder = ButterKnife.bind(this,view);


		// Taken here, not in onCreate, because the fragment is attached to its activity by the
		// time its view is created.
		application = (CustumApplication)getActivity().getApplication();

		//初始化沉浸式
		dealBeforeInitView();
		initImmersionBar();

		//初始化控件
		initView(view);

		dealAfterInitView();

		//数据源
		initData();

		//设置监听
		initListener();
		return view;
	}

	/** 初始化控件 */
	protected abstract void initView(View view);

	/** 获取布局 */
	protected abstract int getLayoutId();

	/** 初始化数据 */
	protected abstract void initData();

	/** 设置监听 */
	protected abstract void initListener();

	/** 初始化沉浸式 */
	protected abstract void initImmersionBar();

	/** 初始化控件之前做的操作 */
	public abstract void dealBeforeInitView();

	/** 控件以后要做的相关操作  */
	public abstract void dealAfterInitView();


	@Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs on every view teardown, so the bound fields are cleared while the fragment instance
        // itself may live on.
        unBinder.unbind();
    }
}
