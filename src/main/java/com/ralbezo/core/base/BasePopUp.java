/*
 * Popup base in which the subclass keeps one current instance, reached through GetInstance,
 * HideCurrentPopup and ClearInstance. Callers run Init to hide any earlier popup, then InitUI,
 * InitData and InitListener; the last also clears the instance on dismiss. Each public
 * ShowPopupFrom method shows the instance GetInstance returns, not necessarily this object, and
 * only when it is not already showing. When notshowtohide is true, every show path returns early.
 * Exceptions on these paths are printed and swallowed.
 */
package com.ralbezo.core.base;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.ralbezo.core.R;
import com.ralbezo.core.booklib.utility.DisplayUtility;

public abstract class BasePopUp extends PopupWindow {


    protected Context ctx;
    protected LayoutInflater inflater;
    protected View popupview;
    protected CustumApplication application = null;

    /**
     * Boxed flag, false by default; it is unboxed in every show check.
     */
    protected Boolean notshowtohide = false;

    public BasePopUp(Context context) {
        super(context);
        ctx = context;
        // Cast from the application context, so it works whatever Context the popup is built with.
        application = (CustumApplication)context.getApplicationContext();
    }

    public void Init(){
        try{
            if(GetInstance()!=null){
                HideCurrentPopup();
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public void InitUI(){
        InitPopupUI();
    }

    public void InitData(){
        InitPopupData();
    }

    public void InitListener(){
        InitPopupListener();

        // The only dismiss listener set here; once the popup closes, the subclass's single
        // instance is cleared.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (GetInstance() != null) {
                    ClearInstance();
                }
            }
        });
    }

    public abstract void InitPopupUI();
    public abstract void InitPopupData();
    public abstract void InitPopupListener();
    public abstract BasePopUp GetInstance();
    public abstract void HideCurrentPopup();
    public abstract void ClearInstance();

    private void ShowPopup(View parent){
        if(notshowtohide){return;}
        ShowPopup(parent, Gravity.CENTER,0,0);
    }

    /**
     * Used by ShowPopupFromButton and ShowPopupFromView; the popup sits at the bottom-right corner
     * of the window.
     */
    private void ShowPopupFormButtom(View parent){
        if(notshowtohide){return;}
        ShowPopup(parent, Gravity.BOTTOM | Gravity.RIGHT,0,0);
    }

    private void ShowPopup(View parent,Integer gravity,Integer offsetx,Integer offsety){
        if(notshowtohide){return;}
        // Any popup currently shown is hidden first, so at most one is on screen.
        HideCurrentPopup();
        this.showAtLocation(parent, gravity, offsetx, offsety);
    }

    /**
     * ctx must be an Activity; any other Context throws ClassCastException, which is caught, and
     * nothing is shown.
     */
    public void ShowPopupFromCenter(Context ctx){
        try{
            if(notshowtohide){return;}
            if(GetInstance()!=null){
                if(!GetInstance().isShowing()){
                    GetInstance().ShowPopup(((Activity)ctx).getWindow().getDecorView());
                }
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public void ShowPopupFromTop(Context ctx){
        try{
            if(notshowtohide){return;}
            if(GetInstance()!=null){
                if(!GetInstance().isShowing()){
                    GetInstance().ShowPopupFormTop(((Activity)ctx).getWindow().getDecorView());
                }
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    private void ShowPopupFormTop(View parent){
        if(notshowtohide){return;}
        ctx.getResources().getDimension(R.dimen.divisionline_height);
        // Y offset = status bar height + 50dp + 0.5dp, so the popup starts below a 50dp bar and a
        // thin line; e.g. at density 3 with a 72px status bar, that is about 72 + 150 + 1.5 px.
        ShowPopup(parent, Gravity.TOP,0, DisplayUtility.getStatusBarHeight(ctx) + DisplayUtility.dip2px(ctx, 50)+DisplayUtility.dip2px(ctx,0.5f));
    }

    public void ShowPopupFromButton(Context ctx){
        try{
            if(notshowtohide){return;}
            if(GetInstance()!=null){
                if(!GetInstance().isShowing()){
                    GetInstance().ShowPopupFormButtom(((Activity)ctx).getWindow().getDecorView());
                }
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * showAtLocation uses the view only for its window token, so the popup appears at the window's
     * bottom-right, not beside the view.
     */
    public void ShowPopupFromView(View view){
        try{
            if(notshowtohide){return;}
            if(GetInstance()!=null){
                if(!GetInstance().isShowing()){
                    GetInstance().ShowPopupFormButtom(view);
                }
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
