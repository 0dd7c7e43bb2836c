/*
 * Lists the events of a video ad, from material loading through playback, clicks and the landing
 * page, for a caller to implement.
 */
package com.lorrolio.until.ad;

public interface HGMovieCallback {

    // 视频广告素材加载完毕
    public abstract void onAdSuccess();

    // 视频广告素材加载失败
    public abstract void onAdFailed();

    // 视频播放页展示
    public abstract void onVideoPlayStart();

    // 视频播放页关闭
    public abstract void onVideoPlayClose();

    // 视频播放完成
    public abstract void onVideoPlayComplete();

    // 视频素材播放失败
    public abstract void onVideoPlayError();

    // 视频广告点击
    public abstract void onAdClick();

    // 视频落地页展示
    public abstract void onLandingPageOpen();

    /**
     * Pairs with onLandingPageOpen and is called when the landing page closes.
     */
    public abstract void onLandingPageClose();
}
