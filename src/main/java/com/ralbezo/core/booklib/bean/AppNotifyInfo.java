/*
 * Holds one app notification (number, type, push type, title, content, a data object and a
 * recommendation) and offers two static calls that report to the server when a notification is
 * shown or clicked. Both calls build the request URL on the calling thread, then send it as a GET
 * from an AsyncTask and ignore the reply. The string fields other than PushType start empty rather
 * than null; PushType, NotifyData and NotifyRecom start null.
 */
package com.ralbezo.core.booklib.bean;

import android.content.Context;
import android.os.AsyncTask;

import com.ralbezo.core.booklib.utility.LeDuUtility;
import com.ralbezo.core.booklib.utility.NetUtility;
import com.ralbezo.core.booklib.utility.SignUtility;
import com.ralbezo.core.booklib.utility.StringUtility;

import java.io.Serializable;

/*
 *APP通知信息
 */
public class AppNotifyInfo implements Serializable {
    /**
     * 通知编号
     */
    private String NotifyNO = "";

    public String getNotifyNO() {
        return NotifyNO;
    }

    public void setNotifyNO(String notifyNO) {
        NotifyNO = notifyNO;
    }

    /**
     * 通知类型
     */
    private String NotifyType = "";

    public String getNotifyType() {
        return NotifyType;
    }

    public void setNotifyType(String notifyType) {
        NotifyType = notifyType;
    }

    /**
     * 推送类型
     */
    private String PushType;

    public String getPushType() {
        return PushType;
    }

    public void setPushType(String pushType) {
        PushType = pushType;
    }

    /**
     * 通知数据
     */
    private NotifyDataInfo NotifyData = null;

    public NotifyDataInfo getNotifyData() {
        return NotifyData;
    }

    public void setNotifyData(NotifyDataInfo notifyData) {
        NotifyData = notifyData;
    }

    private BookShelfTopRecom NotifyRecom = null;

    public BookShelfTopRecom getNotifyRecom() {
        return NotifyRecom;
    }

    public void setNotifyRecom(BookShelfTopRecom notifyRecom) {
        NotifyRecom = notifyRecom;
    }

    /**
     * 通知标题
     */
    private String NotifyTitle = "";
    public String getNotifyTitle() {
        return NotifyTitle;
    }

    public void setNotifyTitle(String notifyTitle) {
        NotifyTitle = notifyTitle;
    }

    /**
     * 通知内容
     */
    private String NotifyContent = "";

    public String getNotifyContent() {
        return NotifyContent;
    }

    public void setNotifyContent(String notifyContent) {
        NotifyContent = notifyContent;
    }

    /***
     * 报告通知展示
     * @param context
     * @param NotifyNO
     */
    public static void ReportNotificationDisplay(Context context, final String NotifyNO){

        // String concatenation turns a null NotifyNO into the text notifyno=null here. The URL is
        // still built in that case; only the background check below decides whether anything is
        // sent.
        String params = "notifyno=" + NotifyNO;
        // The action name and parameters pass through SignUtility.GetRequestParams and then
        // LeDuUtility.getcommonRequestUrl with the "user" section. This runs on the caller's
        // thread before the task starts, and the result is final so the anonymous task can capture
        // it.
        final String requesturl =
                LeDuUtility.getcommonRequestUrl(context,"user",true,
                        SignUtility.GetRequestParams(context,true,"reportnotifydisplay",params));

        AsyncTask<Object, Object, Object> task = new AsyncTask<Object, Object, Object>(){

            @Override
            protected Object doInBackground(Object... params) {
                // The GET runs off the calling thread and is sent only when
                // StringUtility.isNotNull accepts the number. Its response is discarded and the
                // task always returns null, so callers never learn whether the report succeeded.
                if(StringUtility.isNotNull(NotifyNO)){
                    NetUtility.request_get(requesturl);
                }
                return null;
            }

        };
        task.execute();
    }

    /***
     * 报告通知点击
     * @param context
     * @param NotifyNO
     */
    public static void ReportNotificationClick(Context context,final String NotifyNO){

        // Same flow as ReportNotificationDisplay, differing only in the action name
        // reportnotifyclick. The two methods share no helper, so any change to the request shape
        // has to be made in both.
        String params = "notifyno=" + NotifyNO;
        final String requesturl =
                LeDuUtility.getcommonRequestUrl(context,"user",true,
                        SignUtility.GetRequestParams(context,true,"reportnotifyclick",params));

        AsyncTask<Object, Object, Object> task = new AsyncTask<Object, Object, Object>(){

            @Override
            protected Object doInBackground(Object... params) {
                if(StringUtility.isNotNull(NotifyNO)){
                    NetUtility.request_get(requesturl);
                }
                return null;
            }

        };
        task.execute();
    }
}
