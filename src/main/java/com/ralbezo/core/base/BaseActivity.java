/*
 * Gives every screen one fixed setup order: it sets the layout from getLayoutId, starts
 * ImmersionBar, binds ButterKnife views, then calls dealBeforeInitView, initImmersionBar,
 * initView, dealAfterInitView and initListener in turn. It holds text at the default font scale by
 * resetting the resource configuration whenever fontScale is not 1, and reports each resume and
 * pause to the CustumApplication.
 */
package com.ralbezo.core.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseActivity extends AppCompatActivity {

	public CustumApplication application = null;
        @Override

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Set before any hook runs, so onResume and onPause can rely on it; the cast throws
		// ClassCastException if the app's Application is not a CustumApplication.
		application = (CustumApplication)getApplication(); 
		setContentView(getLayoutId());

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
        //解绑
        unbinder.unbind();
        super.onDestroy();
    }

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// Calling getResources here runs its reset, so the configuration is back at default before
		// the superclass handles the change.
		if (newConfig.fontScale != 1)//非默认值
			getResources();
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public Resources getResources() {
		Resources res = super.getResources();
		// Example: a system font scale of 1.3 fails the check, so a fresh default Configuration
		// with fontScale 1.0 is applied; later calls then see 1 and skip the update.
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
		// Paired with OnActivityPause below, so the application hears about every foreground
		// change of each subclass screen.
		application.OnActivityResume(this);

	}

	@Override
	protected void onPause() {
		super.onPause();

        application.OnActivityPause(this);
	}


	protected abstract void initData();
}
