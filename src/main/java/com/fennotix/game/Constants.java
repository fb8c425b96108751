/*
 * Holds shared string constants (a log tag, an identifier, and callback method names passed to the
 * Unity receiver) plus an enum that maps numeric game data-report codes 1 to 5 to event name
 * strings. getTNGameEvByCode resolves a code through getTypeByCode, so both share the same
 * fallback to SUBMIT_TYPE_CREATE.
 */
package com.fennotix.game;

public class Constants {
    /**
     * Log tag also used by GameApplication when it logs its creation.
     */
    public static final String TAG = "sgkp";

    public static final String CrashReportId = "4ab0d773e7";

    /***************************************************************************************************
     *                                          常量在此添加
     **************************************************************************************************/
    // 接收回调的 Unity GameObject 对象名称
    public static final String CALLBACK_GAMEOBJECT_NAME = "(sdk_callback)";

    // 1. 初始化
    // 1.1 初始化成功默认回调方法名
    public static final String CALLBACK_INIT = "OnInitSuc";
    // 2. 登录
    // 2.1 登录成功回调方法名
    public static final String CALLBACK_LOGIN_SUC = "OnLoginSuc";
    // 2.2 登录失败回调方法名
    public static final String CALLBACK_LOGIN_FAIL = "OnLoginFail";
    // 2.3 切换账号回调方法名
    public static final String CALLBACK_SWITCH_Fail = "OnSwitchFail";
    public static final String CALLBACK_SWITCH_LOGIN_SUC = "OnSwitchLoginSuc";
    // 3. 支付
    // 3.1 支付成功回调方法名
    public static final String CALLBACK_PAY = "OnPaySuc";
    // 3.2 支付失败回调方法名
    public static final String CALLBACK_PAY_FAIL = "OnPayFail";
    // 4. 登出
    // 4.1 登出成功回调方法名
    public static final String CALLBACK_LOGOUT = "OnLogout";
    // 5. 退出
    // 5.1 退出成功回调方法名
    public static final String CALLBACK_EXIT_SUC = "ExitGame";
    // 6. 公告
    // 6.1 获取公告信息成功
    public static final String CALLBACK_GET_NOTICE_SUC = "OnGetNoticeSuc";
    // 6.2 显示公告成功
    public static final String CALLBACK_SHOW_NOTICE_SUC = "OnShowNoticeSuc";

    // 7. 获取配置信息
    public static final String CALLBACK_GET_CONFIG_INFO_SUC = "OnGetConfigInfoSuc";


    /**
     * 游戏数据上报常量
     */
    public static enum TNConstantsType {
        //创建角色
        SUBMIT_TYPE_CREATE(1, "roleCreate"),
        //进入游戏
        SUBMIT_TYPE_ENTER(2, "roleEnter"),
        //等级提交
        SUBMIT_TYPE_UPGRADE(3, "roleUpgrade"),
        //游戏退出
        SUBMIT_EXT(4, "ext"),
        //角色信息更新
        SUBMIT_TYPE_UPDATE(5, "roleUpdate");

        /**
         * Public and settable, and each enum constant is a single instance per process, so any
         * assignment here or through setCode or setTNConstants changes what every caller sees and
         * what getTypeByCode matches.
         */
        public Integer code;
        public String tnConstants;

        private TNConstantsType(Integer code, String tnConstants) {
            this.code = code;
            this.tnConstants = tnConstants;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getDesc() {
            return tnConstants;
        }

        public void setTNConstants(String tnConstants) {
            this.tnConstants = tnConstants;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose code matches. A
         * code that matches none, for example 9 or null, yields SUBMIT_TYPE_CREATE rather than
         * null.
         */
        public static TNConstantsType getTypeByCode(Integer code) {
            TNConstantsType type = SUBMIT_TYPE_CREATE;
            TNConstantsType[] types = values();
            for (TNConstantsType t : types) {
                if (t.code == code) {
                    type = t;
                    break;
                }
            }
            return type;
        }

        /**
         * For example, code 3 gives "roleUpgrade", while an unmatched code falls back to
         * "roleCreate".
         */
        public static String getTNGameEvByCode(Integer code) {
            TNConstantsType type = getTypeByCode(code);
            return type.tnConstants;
        }
    }
}
