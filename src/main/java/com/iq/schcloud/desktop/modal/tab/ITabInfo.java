package com.iq.schcloud.desktop.modal.tab;

/**
 * 通知阅读情况弹窗中的一页：与课程详情页的 Tab 同一形状（页面、标题、标识）。
 */
public interface ITabInfo extends com.iq.schcloud.classcombine.modal.ITabInfo {
}
