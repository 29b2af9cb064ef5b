/*
 * Plain stand-in for the video-meeting SDK behind MeetingHelper ("zoom"): the real SDK is a device and
 * service host (camera, audio, the vendor's meeting servers) that is not rebuilt here. Starting a meeting
 * only logs it and reports it as started through the activity's OnVideoMeetingActionListener.
 */
package standin.meetingsdk;

import android.util.Log;

import com.iq.meeting.meeting.BaseMeetingActivity;
import com.iq.meeting.meeting.utils.VideoMeetingAction;
import com.iq.schcloud.common.modal.MeetingLoginInfo;

public class ZoomMeetingAction implements VideoMeetingAction {

    public static final String TAG = "VideoMeeting";

    @Override
    public void startMeeting(MeetingLoginInfo info, BaseMeetingActivity activity) {
        Log.i(TAG, "started meeting " + info.getCustomMeetingNo() + " as " + info.getUserName()
                + (info.isMuteAudio() ? ", audio muted" : "") + (info.isMuteVideo() ? ", video off" : ""));
        activity.onSuccess(info);
    }
}
