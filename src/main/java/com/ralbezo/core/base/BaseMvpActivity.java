/*
 * Activity base for the presenter pattern: it sets the layout, creates a presenter from
 * createPresenter and attaches this view to it, then runs the same ImmersionBar, ButterKnife and
 * setup hooks as the plain base activity. The presenter is detached in onDestroy. bindAutoDispose
 * gives streams a converter that ends them at ON_DESTROY. It also hides or shows the keyboard for
 * the focused view, holds text at the default font scale, and reports resume and pause to the
 * CustumApplication.
 */
package com.ralbezo.core.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public abstract class BaseMvpActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {

    protected P mPresenter;

	public CustumApplication application = null;
        @Override

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		application = (CustumApplication)getApplication(); 
		//进行重载时，在setContentView之前处理
		BeforeLayoutId();

		setContentView(getLayoutId());

		// The presenter is made after the layout is set but before binding and the setup hooks, so
		// initView and initListener can use it; a subclass may return null to have none.
		mPresenter = createPresenter();
		if (mPresenter != null) {
			mPresenter.attachView(this);
		}

		ImmersionBar.with(this).init();

		//绑定控件
		unbinder = ButterKnife.bind(this);

		//初始化沉浸式
		dealBeforeInitView();
		initImmersionBar();

		//初始化控件
		initView();

		dealAfterInitView();

		//设置监听
		initListener();
	}

	/** 在获取布局文件ID之前进行直接调用进行处理 */
	public abstract void BeforeLayoutId();

	/** 获取布局文件ID */
	public abstract int getLayoutId();


	/** 初始化控件 */
	public abstract void initView();

	/** 设置监听 */
	public abstract void initListener();

	/** 初始化沉浸式 */
	public abstract void initImmersionBar();

	/** 初始化控件之前做的操作 */
	public abstract void dealBeforeInitView();

	/** 控件以后要做的相关操作  */
	public abstract void dealAfterInitView();


    private Unbinder unbinder;



    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so the presenter stops holding this activity.
        if(mPresenter !=null){
            mPresenter.detachView();
        }
        super.onDestroy();
    }




    /**
     * Streams converted with this converter are disposed when the activity reaches ON_DESTROY.
     */
    @Override
    public <T>  AutoDisposeConverter<T> bindAutoDispose() {
        return  AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }

    protected abstract P createPresenter();




	protected abstract void initData();

	/**
	 * The window token comes from the focused view, so with nothing focused the keyboard is left
	 * as is.
	 */
	public void hideSoftInput() {

		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		if (getCurrentFocus() != null) {

			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
					0);

		}


	}

	/**
	 * Like hideSoftInput, this does nothing unless some view has focus.
	 */
	public void showInputMethod() {
		if (getCurrentFocus() != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.showSoftInput(getCurrentFocus(),0);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		if (newConfig.fontScale != 1)//非默认值
			getResources();
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public Resources getResources() {
		Resources res = super.getResources();
		// Same reset as in the plain base activity: any fontScale other than 1 is replaced by a
		// default configuration.
		if (res.getConfiguration().fontScale != 1) {//非默认值
			Configuration newConfig = new Configuration();
			newConfig.setToDefaults();//设置默认
			res.updateConfiguration(newConfig, res.getDisplayMetrics());
		}
		return res;
	}



	@Override
	protected void onResume() {
		super.onResume();
		// The application instance was set first thing in onCreate, before any other lifecycle
		// callback can reach here.
		application.OnActivityResume(this);

	}

	@Override
	protected void onPause() {
		super.onPause();

        application.OnActivityPause(this);
	}
}
