/*
 * Shows one course's attachments, its videos and the knowledge points of the currently chosen
 * video, each in its own list section. Course content is fetched by the id from the arguments, or
 * built locally for id -1, and copied into the three list fields that back the adapters. The
 * adapters are then refreshed and each section is hidden when its list is empty. The hosting
 * player drives the fragment through onVideoSwitch and onProgress. A tap on a video's play icon
 * highlights that row and forwards the position to the activity when it implements
 * OnVideoSwitchListener. The adapters made in initView must exist before any loaded data or player
 * callback arrives.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.tabs.adapter.AttachmentAdapter;
import com.iq.schcloud.classcombine.tabs.adapter.KnowledgePointAdapter;
import com.iq.schcloud.classcombine.tabs.adapter.VideoAdapter;
import com.iq.schcloud.classcombine.video.OnVideoListener;
import com.iq.schcloud.classcombine.video.OnVideoSwitchListener;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Attachment;
import com.iq.schcloud.common.modal.ClassCombineCourseContent;
import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;
import com.iq.schcloud.common.modal.VideoInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.views.EmptyView;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.base.BaseFragment;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程附件
 */
public class CourseAttachmentFragment extends BaseFragment implements OnVideoListener {

    @BindView(R2.id.rv_attachment)
    RecyclerView rvAttachment;
    @BindView(R2.id.rv_video)
    RecyclerView rvVideo;
    @BindView(R2.id.rv_knowledge_point)
    RecyclerView rvKnowledgePoint;
    @BindView(R2.id.ll_attachment)
    View llAttachment;
    @BindView(R2.id.ll_knowledge_point)
    View llKnowledgePoint;
    @BindView(R2.id.ll_video)
    View llVideo;
    @BindView(R2.id.ev_empty)
    EmptyView evEmpty;

    /**
     * Read from the "id" argument in init; -1 selects the local test list.
     */
    private int mCourseId;

    private VideoAdapter mAdapterVideo;
    private AttachmentAdapter mAdapterAttachment;
    private KnowledgePointAdapter mAdapterKnowledgePoint;

    /**
     * These lists are handed to the adapters once and afterwards only cleared and refilled, so the
     * adapters keep working on the same instances.
     */
    private List<VideoInfo> mDataVideo = new ArrayList<>();
    private List<Attachment> mDataAttachment = new ArrayList<>();
    private List<ClassCombineResNodeInfo> mDataKnowledgePoint = new ArrayList<>();

    /**
     * Last play position from the player or from a tap. It is kept even when the videos are not
     * loaded yet, so that initDataView can apply it once they arrive.
     */
    private int mVideoPlayPos = -1;

    @Override
    protected int getLayoutID() {
        return R.layout.classcombine_fragment_course_attachment;
    }

    @Override
    protected void init() {
        mCourseId = getArguments().getInt("id");
    }

    @Override
    protected void initView() {
        mAdapterVideo = new VideoAdapter(mDataVideo);
        initRecyclerView(rvVideo, mAdapterVideo);
        rvVideo.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dip2px(getContext(), 10.0F)));
        mAdapterVideo.notifyDataSetChanged();
        mAdapterVideo.setOnItemChildClickListener(new OnVideoItemChildClickListener());
        mAdapterAttachment = new AttachmentAdapter(mDataAttachment);
        initRecyclerView(rvAttachment, mAdapterAttachment);
        mAdapterAttachment.setOnItemClickListener(new OnAttachmentItemClickListener());
        mAdapterKnowledgePoint = new KnowledgePointAdapter(mDataKnowledgePoint);
        initRecyclerView(rvKnowledgePoint, mAdapterKnowledgePoint);
        mAdapterKnowledgePoint.bindToRecyclerView(rvKnowledgePoint);
        mAdapterKnowledgePoint.setOnItemChildClickListener(new OnKnowledgePointItemChildClickListener());
    }

    /**
     * Gives each of the three lists the same vertical linear layout, default animator and
     * fixed-size flag before attaching its adapter.
     */
    private void initRecyclerView(RecyclerView recyclerView, MyBaseAdapter adapter) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // a course id of -1 shows fixed test streams instead of loading the course
        if (-1 == mCourseId) {
            ClassCombineCourseContent data = new ClassCombineCourseContent();
            VideoInfo m3u8 = new VideoInfo();
            m3u8.setVideoName("m3u8");
            m3u8.setThirdAttachPath(getString(R.string.classcombine_test_stream_host) + "live/livestream.m3u8");
            VideoInfo flv = new VideoInfo();
            flv.setVideoName("flv");
            flv.setThirdAttachPath(getString(R.string.classcombine_test_stream_host) + "live/livestream.flv");
            VideoInfo rtmp = new VideoInfo();
            rtmp.setVideoName("livestream");
            rtmp.setThirdAttachPath(getString(R.string.classcombine_test_stream_host) + "stream/live/livestream.1728898155530.mp4");
            List<VideoInfo> list = new ArrayList<>();
            // The add order sets the row positions: flv is 0, m3u8 is 1 and the mp4 path is 2.
            list.add(flv);
            list.add(m3u8);
            list.add(rtmp);
            data.setVideoList(list);
            initDataView(data);
        } else {
            MyRequest request = new MyRequest<>();
            getLifecycle().addObserver(request);
            // On success the response goes to initDataView; failure and completion add no handling
            // here.
            request.post(request.getRequestInterface().getResInfoContent(mCourseId), new CommonDataListener<ClassCombineCourseContent>() {
                @Override
                public void onSuccess(ClassCombineCourseContent data) {
                    initDataView(data);
                }

                @Override
                public boolean onFailure(int code, String error) {
                    return false;
                }

                @Override
                public void onFinish() {
                }
            });
        }
    }

    private void initDataView(ClassCombineCourseContent data) {
        // A null response leaves the current lists and sections as they were.
        if (null == data) {
            return;
        }
        mDataAttachment.clear();
        if (null != data.getCoursewareList() && data.getCoursewareList().size() > 0) {
            mDataAttachment.addAll(data.getCoursewareList());
        }
        mAdapterAttachment.notifyDataSetChanged();
        llAttachment.setVisibility(mDataAttachment.size() == 0 ? View.GONE : View.VISIBLE);
        mDataVideo.clear();
        if (null != data.getVideoList() && data.getVideoList().size() > 0) {
            mDataVideo.addAll(data.getVideoList());
        }
        // Reapplies a position the player reported before this data was loaded, which also
        // rebuilds the knowledge point list for that video.
        if (mVideoPlayPos != -1) {
            mAdapterVideo.setVideoPlayPos(mVideoPlayPos);
            onVideoSwitch(mVideoPlayPos);
        }
        mAdapterVideo.notifyDataSetChanged();
        llVideo.setVisibility(mDataVideo.size() == 0 ? View.GONE : View.VISIBLE);
        // Knowledge points don't count here: the empty view appears only when there are neither
        // videos nor attachments.
        if (mDataVideo.size() == 0 && mDataAttachment.size() == 0) {
            evEmpty.show(R.drawable.classcombine_empty, R.string.classcombine_empty);
        } else {
            evEmpty.hide();
        }
    }

    @Override
    public void onVideoSwitch(int position) {
        // The position is stored before the checks, so an early or out-of-range switch is
        // remembered for the next load.
        this.mVideoPlayPos = position;
        if (mDataVideo == null || mDataVideo.size() == 0) {
            return;
        }
        // A position beyond the list is ignored; for example, position 3 with three videos returns
        // without changing anything.
        if (position >= mDataVideo.size()) return;
        mAdapterVideo.setVideoPlayPos(position);
        mAdapterVideo.notifyDataSetChanged();
        VideoInfo videoInfo = mDataVideo.get(position);
        // The knowledge point list is rebuilt from the chosen video's time nodes, and the section
        // is hidden when that video has none.
        mDataKnowledgePoint.clear();
        if (null != videoInfo && null != videoInfo.getTimeNodeList()) {
            if (videoInfo.getTimeNodeList().size() > 0) {
                mDataKnowledgePoint.addAll(videoInfo.getTimeNodeList());
            }
        }
        mAdapterKnowledgePoint.notifyDataSetChanged();
        llKnowledgePoint.setVisibility(mDataKnowledgePoint.size() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Marks the knowledge point whose start has been reached. The scan keeps the last node whose
     * nodeSecond is at or below the progress in whole seconds and stops at the first later node,
     * so nodes are expected in ascending order. Example: nodes at 0, 30 and 90 s with progress
     * 45500 ms give 45 s and index 1; progress before the first node gives -1.
     */
    @Override
    public void onProgress(int progress) {
        if (mDataKnowledgePoint == null || mDataKnowledgePoint.size() == 0) {
            return;
        }
        // Integer division drops the milliseconds, so 29999 becomes 29.
        progress = progress / 1000;
        int index = -1;
        for (int i = 0; i < mDataKnowledgePoint.size(); i++) {
            if (progress < mDataKnowledgePoint.get(i).getNodeSecond()) {
                break;
            }
            index = i;
        }
        mAdapterKnowledgePoint.setEnablePos(index);
        mAdapterKnowledgePoint.notifyDataSetChanged();
    }

    /**
     * Handles the play icon, the only child view the video adapter registers for clicks. It
     * highlights the row locally at once and, when the host activity implements
     * OnVideoSwitchListener, asks it to switch to that position.
     */
    class OnVideoItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            mVideoPlayPos = position;
            mAdapterVideo.setVideoPlayPos(position);
            mAdapterVideo.notifyDataSetChanged();
            if (getActivity() instanceof OnVideoSwitchListener) {
                ((OnVideoSwitchListener) getActivity()).onVideoSwitch(position);
            }
        }
    }

    /**
     * Opens the tapped node's mobile page through ModuleHelper, titled with the knowledge-points
     * string.
     */
    class OnKnowledgePointItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            ClassCombineResNodeInfo data = (ClassCombineResNodeInfo) adapter.getData().get(position);
            ModuleHelper.jump(getContext(), data.getMobileFrontUrl(), getString(R.string.classcombine_knowledge_points));
        }
    }

    /**
     * Sends the tapped attachment's file URL and name to the preview route.
     */
    class OnAttachmentItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            ARouter.getInstance().build("/common/PreviewActivity")
                    .withString("url", mDataAttachment.get(position).getFileUrl())
                    .withString("name", mDataAttachment.get(position).getFileName())
                    .navigation();
        }
    }

}
