/*
 * Holds a list of IMMessage objects and a finish flag; this class sets neither field, so both are
 * only read here.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class IMOfflineMessage implements Serializable {
    private List<IMMessage> list;
    private boolean finish;

    public List<IMMessage> getList() {
        return list;
    }

    public boolean isFinish() {
        return finish;
    }
}
