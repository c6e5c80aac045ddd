/*
 * Holds the endpoint addresses the app calls: a back server whose query-string URLs cover version
 * checks, push registration and config fetching, plus analytics and ad endpoints. Derived URLs are
 * concatenated once at class initialization, so reassigning a base field later leaves them
 * unchanged.
 */
package com.elvano.clan.base.config;

/**
 * 项目接口配置类
 */
public final class Url {


    public static String BASE = "http://192.168.180.23:8080/";
    public static String DOMAIN = "http://www.forum.example/api/mobile/iyz_index.php";


    /**
     * 导航地址返回地址
     */
    public static String BACK_SERVER_BASE = "https://192.168.180.93:8080/";
    /**
     * BACK_SERVER_BASE must end with a slash for this join to work. GET_CONFIG below ends in
     * "app_key=", so callers must append the key value.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE +"product/ui/http/index.php";
    //检查版本更新地址
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
    //极光url
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";


    /**
     * 获取配置接口地址
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

    /**
     * 统计策略获取接口
     */
    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";

    /**
     * 统计数据上报接口
     */
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";

    /**
     * 自有广告接口地址
     */
    // 开屏图获取地址
    public static String AD_SPlASH = "http://adrecom.vendor.example/pic.php";
    // 广告列表获取地址
    public static String AD_LIST = "http://adrecom.vendor.example/index.php";
    // 广告日志记录地址
    public static String AD_LOG = "http://adrecom.vendor.example/log.php";
}
