/*
 * Gives the "mine" fragments a shared helper that opens the feedback screen through JumpHelper
 * with this fragment's context.
 */
package com.iq.schcloud.mine.fragment;

import com.iq.schcloud.common.util.JumpHelper;
import com.cytebex.base.BaseFragment;

public abstract class BaseMineFragment extends BaseFragment {
    protected void toFeedback(){
        JumpHelper.toFeedback(getContext());
    }
}
