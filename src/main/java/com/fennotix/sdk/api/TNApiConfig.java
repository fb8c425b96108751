/*
 * Loads SDK settings from the assets file tiny/tiny_api.ini once, when an instance is built, and
 * rejects bad configuration by throwing RuntimeException. The constructor reads the file, applies
 * the default for debug_switch, then requires api_version to be exactly "1.0.0" and enter_class to
 * be non-empty. Instances come only from init, and the getters return the values captured during
 * construction.
 */
package com.fennotix.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import com.fennotix.sdk.framework.common.TUitls;

import java.io.File;
import java.util.Properties;

/**
 * <p>api 配置相关数据管理
 * <p>在游戏端apk的assets/tiny目录下tiny_api.ini中读取相关数据。
 */
public class TNApiConfig {

    /**
     * Path relative to the assets root, joined with File.separator, which is "/" on Android.
     */
    private static final String CONFIG_FILE_NAME = "tiny" + File.separator + "tiny_api.ini";

    private static final String API_VERSION = "api_version";
    private static final String ENTER_CLASS = "enter_class";
    private static final String DEBUG_SWITCH = "debug_switch";
    private String apiVersion;
    private String enterClass;
    /**
     * Stays "0" when the file lacks debug_switch, because this value is passed as the getProperty
     * default.
     */
    private String debugSwitch = "0";

    private TNApiConfig(Context context) {
        Properties properties = TUitls.readAssetsConfig(context, CONFIG_FILE_NAME);
        // A failed asset read aborts construction, so no instance exists without loaded
        // properties.
        if (null == properties) {
            throw new RuntimeException("tiny sdk exception. tiny/tiny_api.ini config file read fail");
        }
        apiVersion = properties.getProperty(API_VERSION);
        enterClass = properties.getProperty(ENTER_CLASS);
        debugSwitch = properties.getProperty(DEBUG_SWITCH, debugSwitch);
        // The emptiness check runs first, so a missing key never reaches equals. The version is
        // compared as an exact string, so "1.0" is rejected.
        if (TextUtils.isEmpty(apiVersion)) {
            throw new RuntimeException("tiny sdk exception. tiny/tiny_api.ini config error, api_version read exception, please check tiny/tiny_api.ini.");
        }else if (!apiVersion.equals("1.0.0")) {
            throw new RuntimeException("tiny sdk exception. tiny/tiny_api.ini config error, config file api_version not equal with api version, please check tiny/tiny_api.ini.");
        }
        if (TextUtils.isEmpty(enterClass)) {
            throw new RuntimeException("tiny sdk exception. tiny/tiny_api.ini config error, enter_class read exception, please check tiny/tiny_api.ini.");
        }
    }

    /**
     * 初始化，读取基本配置工作
     */
    public static TNApiConfig init(Context context) {
        // Each call builds a new instance and re-reads the file. Configuration errors propagate to
        // the caller as RuntimeException.
        return new TNApiConfig(context);
    }

    /**
     * 获取api版本号
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 获取进入主界面的全路径名
     */
    public String getEnterClass() {
        return enterClass;
    }

    /**
     * 获取debug 开关
     */
    public String getDebugSwitch() {
        return debugSwitch;
    }
}
