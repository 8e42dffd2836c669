/*
 * Groups one RateInfo per placement kind (splash, banner, video, flow, chapter turn), each giving
 * a String value per provider key, and is reached through AdProviderInfo.getRatedetail. All five
 * fields start null, so reading getSplashrate().getGdt(), for example, needs a null check on the
 * RateInfo first.
 */
package com.ralbezo.core.booklib.bean.ad;

import java.io.Serializable;

public class RateDetailInfo  implements Serializable {
    private RateInfo splashrate;
    private RateInfo bannerrate;
    private RateInfo videorate;
    private  RateInfo flowrate;
    private  RateInfo chapterturnrate;

    public  RateInfo getSplashrate() {
        return splashrate;
    }

    public  void setSplashrate( RateInfo splashrate) {
        this.splashrate = splashrate;
    }

    public  RateInfo getBannerrate() {
        return bannerrate;
    }

    public  void setBannerrate( RateInfo bannerrate) {
        this.bannerrate = bannerrate;
    }

    public  RateInfo getVideorate() {
        return videorate;
    }

    public  void setVideorate( RateInfo videorate) {
        this.videorate = videorate;
    }

    public  RateInfo getFlowrate() {
        return flowrate;
    }

    public  void setFlowrate( RateInfo flowrate) {
        this.flowrate = flowrate;
    }

    public  RateInfo getChapterturnrate() {
        return chapterturnrate;
    }

    public  void setChapterturnrate( RateInfo chapterturnrate) {
        this.chapterturnrate = chapterturnrate;
    }
}
