/*
 * Table-driven test of every model call. Each row holds an action, the param the caller passes, a
 * lambda that runs the call, the JSON data the server puts in its answer, and the bean class the
 * data must parse into. For each row the test registers the answer, runs the call and blocks for
 * its first emission. It then checks the request's param, the envelope status, the class of the
 * data (or of its first element) and every sent value. A fresh server per test starts with no
 * answers, so an unregistered action gets status 500.
 */
package com.ralbezo.core.booklib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.ralbezo.core.booklib.bean.*;
import com.ralbezo.core.booklib.bean.book.BookChapter;
import com.ralbezo.core.booklib.net.LocalServer;

import io.reactivex.Flowable;

import java.util.List;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

/** The 28 model calls, each answered by a local server and parsed into the beans it declares. */
@RunWith(RobolectricTestRunner.class)
public class ModelCallsTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer(ctx);
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** One row: the action, the caller's param, the call, the answer's data and its bean. */
    private Object[] call(String action, String param, Function<String, Flowable<?>> call, String data, Class<?> bean) {
        return new Object[] {action, param, call, data, bean};
    }

    private Object[][] calls() {
        // Every array in the data has at least one element, because the bean check reads element
        // 0. The getuserqiandaodata row passes a null param because its call takes none. The
        // getbookchapterinfo row also passes "s1". Both are checked after the loop.
        return new Object[][] {
            call("getuserupdateinfo", "userid=5", p -> new GetUserUpdateInfoModel().getuserupdateinfo(ctx, true, p), "{\"UserID\":\"5\",\"NickName\":\"Ann\"}", UserInfo.class),
            call("getgzhsubscribeinfo", "userid=5", p -> new GzhSubScribeInfoModel().getgzhsubscribeinfo(ctx, true, p), "{\"qrcode\":\"q1\"}", GzhSubScribeInfo.class),
            call("getinviteindex", "userid=5", p -> new InviteIndexModel().getinviteindex(ctx, true, p), "{\"usercode\":\"AB12\",\"topnews\":[\"n1\"]}", InviteIndexBean.class),
            call("getnav", "sex=1", p -> new NavModel().getnav(ctx, true, p), "[{\"classid\":\"3\",\"classname\":\"Wuxia\"}]", CategoryBean.class),
            call("getpagedata", "pageid=1", p -> new PageDataModel().getpagedata(ctx, true, p), "{\"bannerdata\":[{\"bannerimage\":\"b.png\"}]}", PageData.class),
            call("getphoneverifycode", "phone=138", p -> new PhoneVerifyCodeModel().getphoneverifycode(ctx, true, p), "\"sent to 138\"", String.class),
            call("getbookchapterinfo", "bookid=9&chapterid=2", p -> new ReadModel().getbookchapterinfo(ctx, true, p, "s1"), "{\"bookid\":\"9\",\"chapterid\":\"2\",\"chaptername\":\"Two\"}", BookChapter.class),
            call("getrefererusergiftlog", "page=1", p -> new RefererUserGiftLogModel().getrefererusergiftlog(ctx, true, p), "[{\"nickname\":\"Bo\",\"giftnum\":\"3\"}]", RefererUserGiftLog.class),
            call("getrefereruserlog", "page=1", p -> new RefererUserLogModel().getrefereruserlog(ctx, true, p), "{\"usercnt\":\"2\",\"userlist\":[{\"stepdata\":[{\"stepname\":\"read\"}]}]}", RefererUserLogInfo.class),
            call("reportaction", "actionno=4", p -> new ReportActionModel().reportaction(ctx, true, p), "{\"daibi\":\"10\"}", ReportActionInfo.class),
            call("reportadclick", "adno=a1", p -> new ReportAdClickModel().reportadclick(ctx, true, p), "\"clicked a1\"", String.class),
            call("getrightfloatdata", "pos=1", p -> new RightFloatDataModel().getrightfloatdata(ctx, true, p), "[{\"adno\":\"a1\"}]", RightFloatDataBean.class),
            call("getuserqiandaodata", null, p -> new SigninModel().getuserqiandaodata(ctx, true), "{\"signdays\":\"4\",\"daydata\":[{\"day\":\"1\"}]}", UserQianDaoInfo.class),
            call("getsplashinfo", "sex=1", p -> new SplashModel().getsplashinfo(ctx, true, p), "{\"SplashImg\":\"s.png\"}", SplashInfo.class),
            call("gettagbooklist", "tagname=war", p -> new TagBookListModel().gettagbooklist(ctx, true, p), "{\"tagname\":\"war\",\"booklist\":[{\"bookid\":\"9\"}]}", TagBookListInfo.class),
            call("gettagindex", "sex=1", p -> new TagIndexModel().gettagindex(ctx, true, p), "{\"tags\":[\"war\",\"love\"]}", TagIndexInfo.class),
            call("userautologin", "userid=5", p -> new UserAutoLoginModel().userautologin(ctx, false, p), "{\"UserInfo\":{\"UserID\":\"5\"}}", UserLoginBean.class),
            call("userbindbankinfo", "bank=b1", p -> new UserBindBankInfoModel().userbindbankinfo(ctx, true, p), "\"bound b1\"", String.class),
            call("userbindinvitecode", "code=AB12", p -> new UserBindInviteCodeModel().userbindinvitecode(ctx, true, p), "{\"daibi\":\"5\"}", ReportActionInfo.class),
            call("getusercenterdata", "userid=5", p -> new UserCenterDataModel().getusercenterdata(ctx, true, p), "{\"moneydata\":{\"daibi\":\"7\"}}", UserCenterDataBean.class),
            call("userdaibiexchange", "daibi=100", p -> new UserDaiBiExchangeModel().userdaibiexchange(ctx, true, p), "{\"restmoney\":\"3.2\"}", DaiBiMoneyExchangeInfoBean.class),
            call("userfeedback", "text=hi", p -> new UserFeedBackModel().userfeedback(ctx, true, p), "\"thanks\"", String.class),
            call("getusergzhtask", "userid=5", p -> new UserGzhTaskModel().getusergzhtask(ctx, true, p), "{\"topbanner\":\"t.png\"}", UserGzhTaskInfo.class),
            call("getinviterecord", "page=1", p -> new UserInviteRecordModel().getusergzhtask(ctx, true, p), "[{\"nickname\":\"Cy\"}]", InviteRecordBean.class),
            call("getuserjackpotinfo", "userid=5", p -> new UserJackPotInfoModel().getuserjackpotinfo(ctx, true, p), "{\"signjackpot\":\"100\",\"jacklist\":[{\"nickname\":\"Di\"}]}", UserJackPotInfo.class),
            call("userlogin", "phone=138", p -> new UserLoginModel().userlogin(ctx, true, p), "{\"UserInfo\":{\"Phone\":\"138\"},\"ChangduSeconds\":\"30\"}", UserLoginBean.class),
            call("getuserqiandaoresult", "day=4", p -> new UserQianDaoResultModel().getuserqiandaoresult(ctx, true, p), "{\"daibi\":\"2\"}", ReportActionInfo.class),
            call("getuserrecommendbook", "bookid=9", p -> new UserRecommendBookModel().getuserrecommendbook(ctx, true, p), "[{\"BookID\":\"9\",\"BookTitle\":\"Snow\"}]", UserRecommendBookInfo.class),
        };
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachCallReturnsTheServersAnswerInItsBeans() throws Exception {
        // Turns each parsed bean back into a JSON tree so it can be compared with the JSON the
        // server sent.
        Gson gson = new Gson();
        for (Object[] row : calls()) {
            String action = (String) row[0];
            // Registered before the call, since an action without an answer gets status 500.
            server.answer(action, (String) row[3]);
            // blockingFirst waits for the first emission, which is the envelope bean holding
            // status and data.
            Object answer = ((Function<String, Flowable<?>>) row[2]).apply((String) row[1]).blockingFirst();

            // Each action appears once in the table, so the first request with that action belongs
            // to this row.
            Uri request = server.await(action);
            // The action is the assertion message, so a failure names its row.
            assertEquals(action, row[1], request.getQueryParameter("param"));
            Object data = LocalServer.dataOf(answer);
            assertEquals(action, 1, answer instanceof BaseArrayBean
                    ? ((BaseArrayBean<?>) answer).getStatus() : ((BaseObjectBean<?>) answer).getStatus());
            // assertSame on the classes demands the exact declared bean, not a subclass. For list
            // data, the first element stands for the list.
            assertSame(action, row[4], (data instanceof List ? ((List<?>) data).get(0) : data).getClass());
            // Only the fields the answer sent are compared, so bean fields it left out may hold
            // anything.
            LocalServer.assertContains(action, new JsonParser().parse((String) row[3]), gson.toJsonTree(data));
        }
        // await returns recorded requests without removing them, so these still find the requests
        // made inside the loop. The extra "s1" argument arrives as the "sign" query parameter.
        assertEquals("s1", server.await("getbookchapterinfo").getQueryParameter("sign"));
        assertNull(server.await("getuserqiandaodata").getQueryParameter("param"));
    }

    @Test
    public void aFailedRequestEndsInTheFlowablesError() {
        try {
            new UserLoginModel().userlogin(ctx, true, "phone=138").blockingFirst();
            fail("no error");
        } catch (HttpException e) {
            assertEquals(500, e.code());
        }
    }
}
