/*
 * Applies a group-setting system message to its session. The content is JSON, and when it carries
 * "action", its "tip" replaces both the message content and the session's latest preview. Some
 * actions also change the session status. Nothing is saved or broadcast here, so the changes stay
 * on the passed-in objects for the caller.
 */
package com.iq.schcloud.twim.action;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.twim.R;
import com.cytebex.base.BaseApplication;

public class GroupSettingReceivedIMMessageAction extends BaseImMessageAction {

    private IMSession session;
    private IMMessage message;

    public GroupSettingReceivedIMMessageAction(IMSession session, IMMessage message) {
        this.session = session;
        this.message = message;
    }

    @Override
    public void onAction() {
        String contentStr = message.getContent();
        // Empty content leaves both the message and the session unchanged.
        if (TextUtils.isEmpty(contentStr)) {
            return;
        }
        JsonObject msg = new Gson().fromJson(contentStr, JsonObject.class);
        if (msg.has("action")) {
            String action = msg.get("action").getAsString();
            // A "tip" field is required whenever "action" is present.
            String tip = msg.get("tip").getAsString();
            message.setContent(tip);
            session.setLatestContent(tip);

            // Several actions, such as createGroup and updateGroupName, only get the tip applied
            // above.
            if (action.equals("createGroup")) {


            } else if (action.equals("updateGroupName")) {

            } else if (action.equals("removeMember")) {
                if (msg.has("memberUserId")) {
                    String ids = msg.get("memberUserId").getAsString();
                    if (!TextUtils.isEmpty(ids)) {
                        // Example: "12,34" with own id 34 gives the removed tip and REMOVED
                        // status. The ids are compared as exact strings, so " 34" would not match.
                        String[] idStrArr = ids.split(",");
                        if (idStrArr != null) {
                            String myId = "" + AccountCenter.getInstance().getUser().getId();
                            for (String id : idStrArr) {
                                if (myId.equals(id)) {
                                    message.setContent(BaseApplication
                                            .getInstance().getString(R.string.twim_sesseion_user_removed_tip));
                                    session.setSessionStatus(IMEnum.IMSessionStatus.REMOVED.value);
                                    break;
                                }
                            }
                        }
                    }
                }

            } else if (action.equals("disbandGroup")) {
                session.setSessionStatus(IMEnum.IMSessionStatus.DELETED.value);
            } else if (action.equals("quitGroup")) {
                // Only the current user's own quit sets LEAVE; when someone else quits, the
                // session keeps just the tip.
                if (message.getSenderId() == AccountCenter.getInstance().getUser().getId()) {
                    session.setSessionStatus(IMEnum.IMSessionStatus.LEAVE.value);
                }
            } else if (action.equals("bannedGroup")) {
                // The status string is taken from the payload as is.
                if (msg.has("sessionStatus")) {
                    session.setSessionStatus(msg.get("sessionStatus").getAsString());
                }
            } else if (action.equals("updateNotice")) {

            } else if (action.equals("deleteNotice")) {

            } else if (action.equals("createNotice")) {

            } else if (action.equals("addMember")) {
                // Any member addition resets the session to NORMAL, and "groupStatus" then
                // overrides that when it is present.
                session.setSessionStatus(IMEnum.IMSessionStatus.NORMAL.value);
                if (msg.has("groupStatus")) {
                    session.setSessionStatus(msg.get("groupStatus").getAsString());
                }
            } else if (action.equals("updateGroupAvatars")) {

            }
        }
    }
}
