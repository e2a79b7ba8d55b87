/*
 * Base for fragments that route an action through triggerPendingAction, which calls the subclass's
 * handlePendingAction directly on the same call.
 */
package dorterel.miji.dfour.ad;

import dorterel.miji.dfour.base.BaseFragment;

/**
 * Stand-in for the ad step that comes before a tab's action: no ad service is built here,
 * so the pending action runs at once.
 */
public abstract class AdFragment extends BaseFragment {

    protected void triggerPendingAction() {
        handlePendingAction();
    }

    protected abstract void handlePendingAction();
}
