/*
 * Looks up fifteen views of the speaker screen by id in a given root view and assigns them to
 * SpeakerFragment's fields, then clears all of them on unbind. Binding happens entirely in the
 * constructor, and unbind is allowed only once.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.views.EmptyView;

public class SpeakerFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null marks bindings that have already been cleared.
   */
  private SpeakerFragment target;

  public SpeakerFragment_ViewBinding(SpeakerFragment target, View source) {
    this.target = target;

    // Each call requires the id to be present in source with the given class, otherwise
    // ButterKnife throws, naming the field in its message.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
    target.tvPopularity = Utils.findRequiredViewAsType(source, R.id.tv_popularity, "field 'tvPopularity'", TextView.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvCourseTime = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tvCourseTime'", TextView.class);
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
    target.tvGift = Utils.findRequiredViewAsType(source, R.id.tv_gift, "field 'tvGift'", TextView.class);
    target.tvCourseBrief = Utils.findRequiredViewAsType(source, R.id.tv_course_brief, "field 'tvCourseBrief'", TextView.class);
    // This view is fetched without a type argument because the field is a plain View, so any view
    // class with this id is accepted.
    target.llLiveInfo = Utils.findRequiredView(source, R.id.ll_live_info, "field 'llLiveInfo'");
    target.evCourseBrief = Utils.findRequiredViewAsType(source, R.id.ev_course_brief, "field 'evCourseBrief'", EmptyView.class);
  }

  @Override
  public void unbind() {
    SpeakerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so calling unbind again hits the exception above.
    this.target = null;

    // Nulling every bound field leaves the fragment holding no references to these views after
    // unbind.
    target.ivImage = null;
    target.tvName = null;
    target.tvSchool = null;
    target.tvInfo = null;
    target.tvClass = null;
    target.tvPopularity = null;
    target.rvRecyclerView = null;
    target.tvCourseName = null;
    target.tvCourseTime = null;
    target.tvPeople = null;
    target.tvLike = null;
    target.tvGift = null;
    target.tvCourseBrief = null;
    target.llLiveInfo = null;
    target.evCourseBrief = null;
  }
}
