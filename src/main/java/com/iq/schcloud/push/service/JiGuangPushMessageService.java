package com.iq.schcloud.push.service;

import cn.jpush.android.service.JCommonService;

// 极光service
public class JiGuangPushMessageService extends JCommonService {

}
