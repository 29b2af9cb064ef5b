package com.iq.schcloud.common.web.action;

import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * Maps the code from parsed JS data to a new action instance on every call.
 */
public class WebActionManager {

    /**
     * Returns null for any code with no case, such as 16, so callers must check for null.
     */
    public static final IJsAction getAction(BaseWebFragment fragment, JsDataParse parse, WebView view){
        BaseJsAction action = null;

        switch (parse.getCode()){
            // Codes 1 to 4 take (fragment, view, parse); every other case takes (fragment, parse,
            // view). Keep that order when adding cases.
            case 1:
                action = new GetContactsJsAction(fragment, view, parse);
                break;
            case 2:
                action = new SignJsAction(fragment, view, parse);
                break;
            case 3:
                action = new GetExtraFileJsAction(fragment, view, parse);
                break;
            case 4:
                action = new PreviewEnclosureJsAction(fragment, view, parse);
                break;
            case 5:
                action = new BindAccessTokenAction(fragment, parse, view);
                break;
            case 6:
                action = new GetDeviceIdJsAction(fragment, parse, view);
                break;
            case 7:
                action = new GetRequestHeaderJsAction(fragment, parse, view);
                break;
            case 8:
                action = new GetLocationJsAction(fragment, parse, view);
                break;
            case 9:
                action = new SelectExecutorJsAction(fragment, parse, view);
                break;
            case 10:
                action = new ShareJsAction(fragment, parse, view);
                break;
            case 11:
                action = new ScanJsAction(fragment, parse, view);
                break;
            case 12:
                action = new VideoPlayJsAction(fragment, parse, view);
                break;
            case 13:
                action = new VideoEditJsAction(fragment, parse, view);
                break;
            case 14:
                action = new BindWebViewLifecycleJsAction(fragment, parse, view);
                break;
            case 15:
                action = new DownloadJsAction(fragment, parse, view);
                break;
            case 17:
                action = new ToActivityJsAction(fragment, parse, view);
                break;
            case 18:
                action = new SetProfileJsAction(fragment, parse, view);
                break;
            case 19:
                action = new UploadVideoJsAction(fragment, parse, view);
                break;
            case 20:
                action = new UploadImagesJsAction(fragment, parse, view);
                break;
            case 21:
                action = new BindMessageListenerJsAction(fragment, parse, view);
                break;
            case 22:
                action = new LogoutJsAction(fragment, parse, view);
                break;
        }

        return action;
    }
}
