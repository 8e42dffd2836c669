/*
 * Drives each presenter flow end to end. A Flow row pairs a presenter with its contract's View
 * interface, a lambda that asks it for data, the param, the action, the server's data, the
 * expected callback name and the bean class. For each row the test registers the answer and
 * attaches a proxy view that records calls. It then asks and pumps the main looper until three
 * calls arrive: showLoading, the callback, and hideLoading. Finally it checks the request param
 * and compares the callback's envelope with the JSON sent.
 */
package com.ralbezo.core.booklib.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.ralbezo.core.base.BaseMvpActivity;
import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.CapitalMoneyLogBean;
import com.ralbezo.core.booklib.bean.BookSearchBean;
import com.ralbezo.core.booklib.bean.BookShelfTopDataBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawDataBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawInfo;
import com.ralbezo.core.booklib.bean.CategoryListInfo;
import com.ralbezo.core.booklib.bean.TagBooksInfo;
import com.ralbezo.core.booklib.bean.store.BookRankBean;
import com.ralbezo.core.booklib.bean.store.BookRankDataBean;
import com.ralbezo.core.booklib.contract.*;
import com.ralbezo.core.booklib.net.LocalServer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The 11 presenter flows: a view on an activity extending BaseMvpActivity asks its presenter, and a
 * local server answers. Each row's view is the contract's View, recording what it receives.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenterFlowsTest {

    /**
     * Serves only as a context and as the source of bindAutoDispose. createPresenter returns null
     * because the flows bring their own presenters.
     */
    public static class HostActivity extends BaseMvpActivity<BasePresenter<BaseView>> {
        @Override public void BeforeLayoutId() { }
        @Override public int getLayoutId() { return android.R.layout.simple_list_item_1; }
        @Override protected BasePresenter<BaseView> createPresenter() { return null; }
        @Override public void initView() { }
        @Override public void initListener() { }
        @Override public void initImmersionBar() { }
        @Override public void dealBeforeInitView() { }
        @Override public void dealAfterInitView() { }
        @Override protected void initData() { }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void onError(Throwable throwable) { }
    }

    /** One flow: its presenter and View, how the view asks, the action, the answer and its bean. */
    static class Flow<P extends BasePresenter> {
        /**
         * Rows are built in flows() and read, never changed.
         */
        final P presenter; final Class<?> view; final BiConsumer<P, String> ask; final String param;
        final String action; final String data; final String callback; final Class<?> bean;

        Flow(P presenter, Class<?> view, BiConsumer<P, String> ask, String param, String action, String data,
             String callback, Class<?> bean) {
            this.presenter = presenter; this.view = view; this.ask = ask; this.param = param; this.action = action;
            this.data = data; this.callback = callback; this.bean = bean;
        }
    }

    /**
     * Shared book list for the rank and search flows, which all expect a one-element array.
     */
    private static final String BOOKS = "[{\"bookid\":\"9\",\"booktitle\":\"Snow\",\"bookwriter\":\"Lu\"}]";

    /**
     * The lambdas read the activity field when they run, not when they are built. flows() is only
     * called after setUp has created the activity.
     */
    private List<Flow<?>> flows() {
        return Arrays.<Flow<?>>asList(
            new Flow<>(new BookRankPresenter(), BookRankContract.View.class, (p, param) -> p.getbookrank(activity, true, param), "sex=1",
                    "getbookrank", "{\"ranklist\":[{\"ranktype\":\"hot\",\"rankname\":\"Hot\"}]}", "onSuccess", BookRankBean.class),
            new Flow<>(new BookRankDataPresenter(), BookRankDataContract.View.class, (p, param) -> p.getbookrankdata(activity, true, param), "ranktype=hot",
                    "getbookrankdata", "{\"ranktype\":\"hot\",\"booklist\":" + BOOKS + "}", "onSuccess", BookRankDataBean.class),
            new Flow<>(new BookSearchPresenter(), BookSearchContract.View.class, (p, param) -> p.getbooksearch(activity, true, param), "keyword=snow",
                    "getbooksearch", "{\"keyword\":\"snow\",\"booklist\":" + BOOKS + "}", "onSuccess", BookSearchBean.class),
            new Flow<>(new BookSearchResultPresenter(), BookSearchResultContract.View.class, (p, param) -> p.getbooksearchresult(activity, false, param), "keyword=lu",
                    "getbooksearchresult", "{\"keyword\":\"lu\",\"booklist\":" + BOOKS + "}", "onSuccess", BookSearchBean.class),
            new Flow<>(new BookShelfPresenter(), BookShelfContract.View.class, (p, param) -> p.getbookshelfdata(activity, true, param, "booktype=2"), "userid=5",
                    "getbookshelfdata", "[{\"BookID\":\"9\",\"BookTitle\":\"Snow\",\"BookType\":\"2\"}]", "onSuccess", TagBooksInfo.class),
            new Flow<>(new BookShelfTopDataPresenter(), BookShelfTopDataContract.View.class, (p, param) -> p.getbookshelftopdata(activity, true, param), "userid=5",
                    "getbookshelftopdata", "{\"weekread\":\"120\",\"bookrecom\":[{\"bookid\":\"9\",\"recomtext\":\"new\"}]}",
                    "onSuccessBookShelfTopData", BookShelfTopDataBean.class),
            new Flow<>(new CaitalMoneyLogPresenter(), CapitalMoneyLogContract.View.class, (p, param) -> p.getcapitalmoneylog(activity, true, param), "page=2",
                    "getcapitalmoneylog", "[{\"changemoney\":\"1.50\",\"changereason\":\"read\"}]", "onSuccess", CapitalMoneyLogBean.class),
            new Flow<>(new CapitalMoneyWithDrawCodeResultPresenter(), CapitalMoneyWithDrawCodeResultContract.View.class,
                    (p, param) -> p.getcapitalmoneywithdrawcoderesult(activity, true, param), "code=77", "getcapitalmoneywithdrawcoderesult",
                    "{\"withdrawresult\":\"1\"}", "onSuccessCapitalMoneyWithDrawCodeResult", CapitalMoneyWithDrawDataBean.class),
            new Flow<>(new CapitalMoneyWithDrawDataPresenter(), CapitalMoneyWithDrawDataContract.View.class,
                    (p, param) -> p.getcapitalmoneywithdrawdata(activity, true, param), "money=10", "getcapitalmoneywithdrawdata",
                    "{\"withdrawresult\":\"0\",\"withdrawcodeurl\":\"u\"}", "onSuccessCapitalMoneyWithDrawData", CapitalMoneyWithDrawDataBean.class),
            new Flow<>(new CapitalMoneyWithDrawInfoPresenter(), CapitalMoneyWithDrawInfoContract.View.class,
                    (p, param) -> p.getcapitalmoneywithdrawinfo(activity, true, param), "userid=5", "getcapitalmoneywithdrawinfo",
                    "{\"restmoney\":\"8.00\",\"withdrawlist\":[{\"withdrawmoney\":\"5\"}]}", "onSuccessUserQianDaoResult", CapitalMoneyWithDrawInfo.class),
            new Flow<>(new CategoryPresenter(), CategoryContract.View.class, (p, param) -> p.getcategory(activity, true, param), "sex=2",
                    "getcategory", "{\"classlist\":[{\"classid\":\"3\",\"classname\":\"Wuxia\"}]}", "onSuccess", CategoryListInfo.class));
    }

    private HostActivity activity;
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        server = new LocalServer(activity);
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Attaches a view of the flow's View type that records each call and hands bindAutoDispose to the activity. */
    private List<Object[]> attachView(Flow flow) {
        List<Object[]> calls = new ArrayList<>();
        Object view = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {flow.view}, (proxy, method, args) -> {
            if (method.getName().equals("bindAutoDispose")) {
                return activity.bindAutoDispose();
            }
            calls.add(new Object[] {method.getName(), args == null ? null : args[0]});
            return null;
        });
        // The cast requires each contract's View to extend BaseView.
        flow.presenter.attachView((BaseView) view);
        return calls;
    }

    /**
     * Idling the main looper delivers results posted to the main thread, and the sleep lets the
     * network thread progress. There are at most 500 rounds, about 5 s, and a timeout returns
     * quietly, leaving the count assertion to report it.
     */
    private void runUntil(List<Object[]> calls, int count) throws InterruptedException {
        for (int i = 0; i < 500 && calls.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachFlowDeliversTheParsedAnswerToItsView() throws Exception {
        Gson gson = new Gson();
        // One activity and one server serve every row. Each row registers its own answer and gets
        // a fresh view.
        for (Flow flow : flows()) {
            server.answer(flow.action, flow.data);
            List<Object[]> calls = attachView(flow);
            flow.ask.accept(flow.presenter, flow.param);
            runUntil(calls, 3);

            Uri request = server.await(flow.action);
            assertEquals(flow.action, flow.param, request.getQueryParameter("param"));
            assertEquals(flow.action, 3, calls.size());
            assertEquals("showLoading", calls.get(0)[0]);
            // Callback names differ by contract, so each row carries its own.
            assertEquals(flow.callback, calls.get(1)[0]);
            assertEquals("hideLoading", calls.get(2)[0]);
            // The callback's argument is the whole envelope; dataOf unwraps it.
            Object answer = calls.get(1)[1];
            Object data = LocalServer.dataOf(answer);
            Object item = data instanceof List ? ((List<?>) data).get(0) : data;
            assertSame(flow.action, flow.bean, item.getClass());
            LocalServer.assertContains(flow.action, new JsonParser().parse(flow.data), gson.toJsonTree(data));
        }
        // The bookshelf flow's extra "booktype=2" argument arrives as the "param2" query
        // parameter.
        assertEquals("booktype=2", server.await("getbookshelfdata").getQueryParameter("param2"));
    }

    @Test
    public void aFailedRequestEndsInOnErrorAndNoViewSendsNothing() throws Exception {
        // Row 2 is the book search flow. Nothing is registered for its action in this test, so its
        // request gets 500.
        Flow flow = flows().get(2);
        // This presenter has never had a view attached. The single recorded request below shows it
        // sent nothing.
        new BookSearchPresenter().getbooksearch(activity, true, "keyword=none");
        List<Object[]> calls = attachView(flow); // the server has no answer for it: status 500
        flow.ask.accept(flow.presenter, flow.param);
        runUntil(calls, 3);

        assertEquals(1, server.requests.size());
        assertEquals("showLoading", calls.get(0)[0]);
        // The failure reaches the view as onError, still between showLoading and hideLoading.
        assertEquals("onError", calls.get(1)[0]);
        assertEquals("hideLoading", calls.get(2)[0]);
    }
}
