package com.xd.recharge.view;

/**
 * 视图状态
 */
public enum ViewState {
    /**
     * OFFLINE and EMPTY both mean no content; only OFFLINE means the network is down.
     */
    CONTENT,//内容
    PROGRESS,//加载中
    OFFLINE,//断网空
    EMPTY//普通空
}
