/*
 * Serializable pair joining a LiveInfo under livingService and a ClassCombineCommonInfo under
 * resInfoCommon, so both parts travel together. Either part may be null, and each getter returns
 * exactly what its setter stored.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class ClassCombineCommonInfoWrapper implements Serializable {
    private LiveInfo livingService;
    private ClassCombineCommonInfo resInfoCommon;

    public LiveInfo getLivingService() {
        return livingService;
    }

    public void setLivingService(LiveInfo livingService) {
        this.livingService = livingService;
    }

    public ClassCombineCommonInfo getResInfoCommon() {
        return resInfoCommon;
    }

    public void setResInfoCommon(ClassCombineCommonInfo resInfoCommon) {
        this.resInfoCommon = resInfoCommon;
    }
}
