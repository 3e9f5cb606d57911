/*
 * Base fragment on the immersion-bar fragment component, with empty visibility and status-bar
 * hooks and two checks of whether the host activity can still be used.
 */
package com.quateto.base;

import android.app.Activity;

import com.gyf.immersionbar.components.ImmersionFragment;

public class BaseFragment extends ImmersionFragment  {



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getUserVisibleHint();
    }

    @Override
    public void onVisible() {//Fragment 可见调用
    }

    @Override
    public void onInvisible() {
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * Returns true if any one holds: there is no activity, it is finishing or destroyed, or the
     * fragment is not added or is detached.
     */
    public boolean isActivityUnavailable() {
        Activity activity = getActivity();
        return activity == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || !isAdded()
                || isDetached();
    }

    public boolean isActivityAlive() {
        // Unlike isActivityUnavailable, this does not check for a destroyed activity or a detached
        // fragment.
        return getActivity() != null && !getActivity().isFinishing() && isAdded();
    }
}
