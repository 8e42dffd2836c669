/*
 * Declares the server's HTTP GET calls for Retrofit: RetrofitClient builds the implementation with
 * retrofit.create, and each Model passes its string parameters to one method here. Every path
 * already carries a fixed action query, and the @Query values are appended after it, URL-encoded
 * by Retrofit. Gson decodes responses into BaseObjectBean for single results and BaseArrayBean for
 * lists. Each call comes back as an RxJava2 Flowable that sends the request only when it is
 * subscribed.
 */
package com.ralbezo.core.booklib.net;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookSearchBean;
import com.ralbezo.core.booklib.bean.BookShelfTopDataBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyLogBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawDataBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawInfo;
import com.ralbezo.core.booklib.bean.CategoryBean;
import com.ralbezo.core.booklib.bean.CategoryListInfo;
import com.ralbezo.core.booklib.bean.DaiBiMoneyExchangeInfoBean;
import com.ralbezo.core.booklib.bean.GzhSubScribeInfo;
import com.ralbezo.core.booklib.bean.InviteIndexBean;
import com.ralbezo.core.booklib.bean.InviteRecordBean;
import com.ralbezo.core.booklib.bean.PageData;
import com.ralbezo.core.booklib.bean.RefererUserGiftLog;
import com.ralbezo.core.booklib.bean.RefererUserLogInfo;
import com.ralbezo.core.booklib.bean.ReportActionInfo;
import com.ralbezo.core.booklib.bean.RightFloatDataBean;
import com.ralbezo.core.booklib.bean.SplashInfo;
import com.ralbezo.core.booklib.bean.TagBookListInfo;
import com.ralbezo.core.booklib.bean.TagBooksInfo;
import com.ralbezo.core.booklib.bean.TagIndexInfo;
import com.ralbezo.core.booklib.bean.UserCenterDataBean;
import com.ralbezo.core.booklib.bean.UserGzhTaskInfo;
import com.ralbezo.core.booklib.bean.UserInfo;
import com.ralbezo.core.booklib.bean.UserJackPotInfo;
import com.ralbezo.core.booklib.bean.UserLoginBean;
import com.ralbezo.core.booklib.bean.UserQianDaoInfo;
import com.ralbezo.core.booklib.bean.UserRecommendBookInfo;
import com.ralbezo.core.booklib.bean.book.BookChapter;
import com.ralbezo.core.booklib.bean.store.BookRankBean;
import com.ralbezo.core.booklib.bean.store.BookRankDataBean;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app server's calls. Each URL is a module ("book" or "user") with the call's name as its
 * action; the caller's parameter string travels as the query "param".
 */
public interface Api {

    // Reading: one chapter of a book, signed.
    @GET("book?action=getbookchapterinfo")
    Flowable<BaseObjectBean<BookChapter>> getbookchapterinfo(@Query("param") String param, @Query("sign") String sign);

    // Store: nav, page data and categories.
    @GET("book?action=getnav")
    Flowable<BaseArrayBean<CategoryBean>> getnav(@Query("param") String param);

    /**
     * Page data is a single PageData object, unlike getnav above, which returns a list.
     */
    @GET("book?action=getpagedata")
    Flowable<BaseObjectBean<PageData>> getpagedata(@Query("param") String param);

    /**
     * CategoryModel.getcategory passes its param1 here.
     */
    @GET("book?action=getcategory")
    Flowable<BaseObjectBean<CategoryListInfo>> getcategory(@Query("param") String param);

    // Store: tags.
    @GET("book?action=gettagindex")
    Flowable<BaseObjectBean<TagIndexInfo>> gettagindex(@Query("param") String param);

    /**
     * Returns one TagBookListInfo, while the shelf call below returns TagBooksInfo items as a
     * list.
     */
    @GET("book?action=gettagbooklist")
    Flowable<BaseObjectBean<TagBookListInfo>> gettagbooklist(@Query("param") String param);

    // Store: rank lists and their books.
    @GET("book?action=getbookrank")
    Flowable<BaseObjectBean<BookRankBean>> getbookrank(@Query("param") String param);

    /**
     * The target of BookRankDataModel; its result type lives in bean.store together with
     * BookRankBean.
     */
    @GET("book?action=getbookrankdata")
    Flowable<BaseObjectBean<BookRankDataBean>> getbookrankdata(@Query("param") String param);

    // Search.
    @GET("book?action=getbooksearch")
    Flowable<BaseObjectBean<BookSearchBean>> getbooksearch(@Query("param") String param);

    /**
     * Decodes into the same BookSearchBean as getbooksearch, so one bean class must fit both
     * answers.
     */
    @GET("book?action=getbooksearchresult")
    Flowable<BaseObjectBean<BookSearchBean>> getbooksearchresult(@Query("param") String param);

    // Shelf: its books and its top data.
    @GET("book?action=getbookshelfdata")
    Flowable<BaseArrayBean<TagBooksInfo>> getbookshelfdata(@Query("param") String param, @Query("param2") String param2);

    /**
     * Takes one param, while getbookshelfdata above takes two.
     */
    @GET("book?action=getbookshelftopdata")
    Flowable<BaseObjectBean<BookShelfTopDataBean>> getbookshelftopdata(@Query("param") String param);

    // Splash, right float and recommended books.
    @GET("book?action=getsplashinfo")
    Flowable<BaseObjectBean<SplashInfo>> getsplashinfo(@Query("param") String param);

    /**
     * A list result, so it uses BaseArrayBean rather than BaseObjectBean.
     */
    @GET("book?action=getrightfloatdata")
    Flowable<BaseArrayBean<RightFloatDataBean>> getrightfloatdata(@Query("param") String param);

    /**
     * Also a list result, decoded into a BaseArrayBean of UserRecommendBookInfo.
     */
    @GET("book?action=getuserrecommendbook")
    Flowable<BaseArrayBean<UserRecommendBookInfo>> getuserrecommendbook(@Query("param") String param);

    // Account: login, user info, phone code, bindings, feedback, user center.
    @GET("user?action=userlogin")
    Flowable<BaseObjectBean<UserLoginBean>> userlogin(@Query("param") String param);

    /**
     * Returns the same UserLoginBean as userlogin, so one code path can handle both logins.
     */
    @GET("user?action=userautologin")
    Flowable<BaseObjectBean<UserLoginBean>> userautologin(@Query("param") String param);

    /**
     * Returns a UserInfo object.
     */
    @GET("user?action=getuserupdateinfo")
    Flowable<BaseObjectBean<UserInfo>> getuserupdateinfo(@Query("param") String param);

    /**
     * The payload is a plain String inside BaseObjectBean, not a bean.
     */
    @GET("user?action=getphoneverifycode")
    Flowable<BaseObjectBean<String>> getphoneverifycode(@Query("param") String param);

    /**
     * Answers with ReportActionInfo, the type reportaction and getuserqiandaoresult also use.
     */
    @GET("user?action=userbindinvitecode")
    Flowable<BaseObjectBean<ReportActionInfo>> userbindinvitecode(@Query("param") String param);

    /**
     * String payload, like userfeedback and getphoneverifycode.
     */
    @GET("user?action=userbindbankinfo")
    Flowable<BaseObjectBean<String>> userbindbankinfo(@Query("param") String param);

    /**
     * Sent as a GET, so the feedback travels in the URL's "param" query.
     */
    @GET("user?action=userfeedback")
    Flowable<BaseObjectBean<String>> userfeedback(@Query("param") String param);

    /**
     * Returns one UserCenterDataBean per call.
     */
    @GET("user?action=getusercenterdata")
    Flowable<BaseObjectBean<UserCenterDataBean>> getusercenterdata(@Query("param") String param);

    // Sign-in and jackpot.
    @GET("user?action=getuserqiandaodata")
    Flowable<BaseObjectBean<UserQianDaoInfo>> getuserqiandaodata();

    /**
     * Shares the ReportActionInfo result type with reportaction.
     */
    @GET("user?action=getuserqiandaoresult")
    Flowable<BaseObjectBean<ReportActionInfo>> getuserqiandaoresult(@Query("param") String param);

    /**
     * Returns one UserJackPotInfo object.
     */
    @GET("user?action=getuserjackpotinfo")
    Flowable<BaseObjectBean<UserJackPotInfo>> getuserjackpotinfo(@Query("param") String param);

    // Invites and referers.
    @GET("user?action=getinviteindex")
    Flowable<BaseObjectBean<InviteIndexBean>> getinviteindex(@Query("param") String param);

    /**
     * A list of InviteRecordBean; UserInviteRecordContract.Model declares the same result type.
     */
    @GET("user?action=getinviterecord")
    Flowable<BaseArrayBean<InviteRecordBean>> getinviterecord(@Query("param") String param);

    /**
     * Returns one RefererUserLogInfo object, while the gift log below is a list.
     */
    @GET("user?action=getrefereruserlog")
    Flowable<BaseObjectBean<RefererUserLogInfo>> getrefereruserlog(@Query("param") String param);

    /**
     * A list result in BaseArrayBean.
     */
    @GET("user?action=getrefererusergiftlog")
    Flowable<BaseArrayBean<RefererUserGiftLog>> getrefererusergiftlog(@Query("param") String param);

    // Official account (gzh): subscription and its task.
    @GET("user?action=getgzhsubscribeinfo")
    Flowable<BaseObjectBean<GzhSubScribeInfo>> getgzhsubscribeinfo(@Query("param") String param);

    /**
     * Returns one UserGzhTaskInfo object.
     */
    @GET("user?action=getusergzhtask")
    Flowable<BaseObjectBean<UserGzhTaskInfo>> getusergzhtask(@Query("param") String param);

    // Money: daibi exchange, capital log and withdrawal.
    @GET("user?action=userdaibiexchange")
    Flowable<BaseObjectBean<DaiBiMoneyExchangeInfoBean>> userdaibiexchange(@Query("param") String param);

    /**
     * The capital log is a list, while the withdrawal calls below return single objects.
     */
    @GET("user?action=getcapitalmoneylog")
    Flowable<BaseArrayBean<CapitalMoneyLogBean>> getcapitalmoneylog(@Query("param") String param);

    /**
     * Returns the withdrawal info as a CapitalMoneyWithDrawInfo object.
     */
    @GET("user?action=getcapitalmoneywithdrawinfo")
    Flowable<BaseObjectBean<CapitalMoneyWithDrawInfo>> getcapitalmoneywithdrawinfo(@Query("param") String param);

    /**
     * Returns CapitalMoneyWithDrawDataBean, the same type as the code result call below.
     */
    @GET("user?action=getcapitalmoneywithdrawdata")
    Flowable<BaseObjectBean<CapitalMoneyWithDrawDataBean>> getcapitalmoneywithdrawdata(@Query("param") String param);

    /**
     * Returns the same CapitalMoneyWithDrawDataBean as getcapitalmoneywithdrawdata.
     */
    @GET("user?action=getcapitalmoneywithdrawcoderesult")
    Flowable<BaseObjectBean<CapitalMoneyWithDrawDataBean>> getcapitalmoneywithdrawcoderesult(@Query("param") String param);

    // Reports: user actions and ad clicks.
    @GET("user?action=reportaction")
    Flowable<BaseObjectBean<ReportActionInfo>> reportaction(@Query("param") String param);

    /**
     * String payload, with no bean to decode.
     */
    @GET("user?action=reportadclick")
    Flowable<BaseObjectBean<String>> reportadclick(@Query("param") String param);
}
