/*
 * Turns the numeric code parsed from a JavaScript call into a new action object bound to the
 * fragment, the web view and the parsed data. The switch is the whole routing table: each call
 * builds a fresh action and nothing is cached, so state kept inside one action does not carry over
 * to the next call with the same code. The first four classes take the view before the parsed data
 * in their constructors, and the rest take it after.
 */
package com.iq.schcloud.common.web.action;

import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

public class WebActionManager {

    /**
     * Returns null for any code with no case, such as 16, so callers must check for null.
     */
    public static final IJsAction getAction(BaseWebFragment fragment, JsDataParse parse, WebView view){
        // Declared as BaseJsAction, so every class in the switch must extend it; it is then
        // returned as IJsAction.
        BaseJsAction action = null;

        // The cases are the JsDataParse constants, so each must be a compile-time int constant,
        // and two constants with the same value would not compile.
        switch (parse.getCode()){
            case JsDataParse.ACTION_GET_CONTACTS:
                action = new GetContactsJsAction(fragment, view, parse);
                break;
            case JsDataParse.ACTION_SIGN:
                action = new SignJsAction(fragment, view, parse);
                break;
            case JsDataParse.ACTION_GET_EXTRA_FILE:
                action = new GetExtraFileJsAction(fragment, view, parse);
                break;
            case JsDataParse.ACTION_PREVIEW_ENCLOUSURE:
                action = new PreviewEnclosureJsAction(fragment, view, parse);
                break;
            // From here on, constructors take (fragment, parse, view) rather than (fragment, view,
            // parse), so a new case must follow its own class's argument order.
            case JsDataParse.ACTION_BIND_ACCESS_TOKEN:
                action = new BindAccessTokenAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_GET_DEVICE_ID:
                action = new GetDeviceIdJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_GET_REQUEST_HEADER:
                action = new GetRequestHeaderJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_GET_LOCATION:
                action = new GetLocationJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_SELECT_EXECUTOR:
                action = new SelectExecutorJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_SHARE:
                action = new ShareJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_SCAN:
                action = new ScanJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_VIDEO_PLAY:
                action = new VideoPlayJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_VIDEO_EDIT:
                action = new VideoEditJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_BIND_LIFECYCLE:
                action = new BindWebViewLifecycleJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_DOWNLOAD:
                action = new DownloadJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_TO_ACTIVITY:
                action = new ToActivityJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_SET_PROFILE:
                action = new SetProfileJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_UPLOAD_VIDEO:
                action = new UploadVideoJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_UPLOAD_IMAGES:
                action = new UploadImagesJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_BIND_MESSAGE_LISTENER:
                action = new BindMessageListenerJsAction(fragment, parse, view);
                break;
            case JsDataParse.ACTION_LOGOUT:
                action = new LogoutJsAction(fragment, parse, view);
                break;
        }

        return action;
    }
}
