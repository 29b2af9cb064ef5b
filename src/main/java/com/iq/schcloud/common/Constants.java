/*
 * Holds app-wide constants: timing and paging limits, storage paths, preference keys, intent and
 * request keys, result codes, and the integer keys used for RxBus events. Most members are
 * compile-time constants. The URLs and file paths are plain static fields, computed when the class
 * is first initialised.
 */
package com.iq.schcloud.common;

import android.os.Environment;

import com.cytebex.base.BaseApplication;

public class Constants {
    public static final String NOTIFICATION_CHANNEL_MESSAGE = "message";

    public static final String ANDROID_LOCAL_IMAGE_KEY = "http://localpath";
    public static final int SMS_COUNT_DOWN_TIME = 60;//获取验证码倒计时
    public static final int SAVE_SMS_COUNT_DOWN_TIME = 120;//保存倒计时
    public static final int CLICK_THROTTLE_DURATION = 500;//点击屏蔽时间间隔
    public static final int DEFAULT_PAGE_SIZE = 20; //分页获取默认的每页大小
    public static final int DEFAULT_TIMEOUT = 10;
    /**
     * Read from string resources during class initialisation, so BaseApplication must already
     * exist when one of these non-constant fields is first read.
     */
    public static String COMPLAINTS_URL = BaseApplication.getInstance().getString(R.string.common_complaints_url);
    public static String PRIVACY_URL = BaseApplication.getInstance().getString(R.string.common_privacy_url);
    /**
     * Built from the external storage root at class initialisation. The cache path below is a
     * subfolder of this one.
     */
    public static String FILE_ROOT_PATH = Environment.getExternalStorageDirectory() + "/iqschcloud";
    public static String CACHE_FILE_ROOT_PATH = Environment.getExternalStorageDirectory() + "/iqschcloud/cache";
    /**
     * 1024 × 1024 × 200 = 209,715,200 bytes, which fits in an int.
     */
    public static final int MAX_UPLOAD_FILE_SIZE = 1024 * 1024 * 200;
    public static final boolean DEFAULT_MUTE_AUDIO = true;
    public static final boolean DEFAULT_MUTE_VIDEO = false;
    /**
     * Being negative keeps this code apart from Activity.RESULT_OK (-1) and RESULT_CANCELED (0).
     */
    public static final int RESULT_CODE_EXIT = -100;  //返回数据由需要结束页面时的返回码

    public static final String SOURCE_NOTICE = "SOURCE_NOTICE"; //来源：通知
    public static final String SOURCE_CQES = "SOURCE_CQES"; //来源：经验
    public static final String SOURCE_MEETING = "SOURCE_MEETING"; //来源：会议
    public static final String SOURCE_TASK = "SOURCE_TASK"; //来源：任务
    public static final String SOURCE_SCHEDULE = "SOURCE_SCHEDULE"; //来源：日程
    public static final String SOURCE_COURSE = "SOURCE_COURSE"; //来源：课程
    public static final String SOURCE_OA = "SOURCE_OA"; //来源：OA
    public static final String SOURCE_SALARY = "SOURCE_SALARY"; //来源：工资


    public static final String   CHOOSE_COMPANY_USER_DATA_KEY = "Contact Data";
    public static final String LOGIN_WAY = "mobile";

    public interface SecurityAssessProject {
        String AuthMobileVerify = "AuthMobileVerify";
        String UserMobileVerify = "UserMobileVerify";
        String UnsetPassword = "90dayUnsetPassword";
        String WeakPassword = "WeakPassword";
    }

    public interface TAG {
        String SPEND_TIME = "spend_time";
    }

    /**
     * Fields declared in an interface are implicitly public static final, so these nested
     * interfaces serve only as named groups of constants.
     */
    public interface IntentKey {
        String EXTRA = "extra";
        String IS_SELECT = "is_select";
        String TITLE = "title";
        String COUNT = "count";
        String SELECT_DATA = "select_data";
        String RESULT = "result";
    }

    public interface RequestKey {
        String PAGE = "page";
        String ROWS = "rows";
    }

    public interface RequestCode {
        /**
         * CODE_FAIL and CODE_FAIL_NETWORK_CONNECTION carry the same description but hold distinct
         * values, so callers can still tell them apart.
         */
        int CODE_SUCCESS = 1;//调用接口返回成功
        int CODE_FAIL = -1;//调用接口返回错误，或网络异常
        int CODE_FAIL_NETWORK_CONNECTION = -2;//调用接口返回错误，或网络异常
    }

    public interface SpKey {
        String LOGIN_ACCOUNT = "login_account";
        String WELCOME_LOCAL_IMAGE_PATH = "welcome_local_image_path";//欢迎界面加载的本地路径
        String PRIVACY_CHECK = "privacy_check";//隐私选项勾选标记
        String NOTIFY_SOUND = "is_notify_sound";//声音通知
        String NOTIFY_VIBRATE = "is_notify_vibrate";//震动通知
        String TOTAL_UNREAD_COUNT = "total_unread_count";//消息未读数
        String IP = "ip";//本地IP
        String MUTE_AUDIO = "setting_mute_audio";//音频静音设置
        String MUTE_VIDEO = "setting_mute_video";//视频静音设置
        String DISCOVER_URL = "discover_url";//web发现页匹配的url
    }

    public interface SignResult {
        int RESULT_OK = 1;
        int RESULT_CANCEL = 2;
        int RESULT_FAILED = 3;
    }

    public interface RxBusKey {
        /**
         * No two keys here, including those in the nested IM group, share a value.
         */
        int AVATAR_UPDATE = 20190916;

        int MESSAGE_READ = 2018018;
        int MESSAGE_READ_MESSAGE = 20190922;
        int MESSAGE_REFRESH_MESSAGE = 20191009;
        int MESSAGE_REFRESH_SCHEDULE = 20190910;
        int MESSAGE_UNREAD_COUNT = 20190926; //未读取的消息数量

        int MESSAGE_LOCATE = 20190921;
        int REFRESH_APP = 20190912; //刷新应用
        int REFRESH_TASK_LIST = 20190911; //刷新任务列表
        int REFRESH_CHILDREN = 20190913; //刷新切换孩子界面
        int REFRESH_TASK = 20190915; //修改任务后刷新任务页面
        int NETWORK_STATUS_CHANGE = 20190914; //网络状态改变
        int REFRESH_BADGE = 2018015; //刷新桌面BadgeCount
        int REFRESH_DESKTOP = 2018016; //刷新桌面
        int MOBILE_PHONE_CHANGE = 2018017; //修改手机号
        int WEB_BACK = 2018011;
        int WEB_ACTION = 2018014;
        int SET_TOOLBAR_TITLE = 2018006;
        int SET_TOOLBAR_COLOR = 2018007;

        int WEBVIEW_SELECT_IMAGE = 20191010; //选择图片
        int MEETING_REFRESH = 20191011; //刷新会议列表
        int MEETING_ROOM_PWD_REFRESH = 20191013; //刷新房间密码
        int GROUP_INFO_CHANGE = 20191014; //刷新群信息
        int GROUP_DELETE = 20191015; //群删除
        int GROUP_INFO_REFRESH = 20191016; //群信息更新
        int REFRESH_VIDEO_COURSE_COMMENT = 20191017; //视频课程评论
        int USER_REFRESH = 20191012; //用户信息更新
        int APP_AWAKE = 20191018; //app唤醒刷新


        /**
         * A member interface of an interface is implicitly public and static, so this group can be
         * reached from other packages as RxBusKey.IM.
         */
        interface IM {
            int NEW_MESSAGE = 10000001;
            int MESSAGE_UPDATE = 10000002;
            int SESSION_UPDATE = 10000003;
            int CLEAR_MESSAGE = 10000005;
            int SESSION_DELETE = 10000006;
            int UPDATE_NICKNAME = 10000007;
            int ADMIN_CHANGE = 10000008;
            int GROUP_SETTING_CHANGE = 10000009;
            int GROUP_HOST_CHANGE = 10000010;
            int MESSAGE_ASYNC = 10000011;
            int GROUP_SETTING_UPDATE = 10000012;
            /**
             * CommonActivity subscribes to this key to reread and post its custom notifications.
             */
            int CUSTOM_NOTIFY_ASYNC = 10000013;
        }
    }

    public interface Error {
        String USER_LOCK = "USER_LOCK";
        String PWD_ERROR_VERIFY = "PWD_ERROR_VERIFY";
        String EXECUTE_SECURITY_ASSESS = "EXECUTE_SECURITY_ASSESS";
    }

    public interface ExpandType {
        int EXPAND_TYPE_0 = 0;
        int EXPAND_TYPE_1 = 1;
    }
}
