// Plain stand-in for the Umeng Share SDK (written for this project's calls): the share platforms used.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, DINGTALK
}
