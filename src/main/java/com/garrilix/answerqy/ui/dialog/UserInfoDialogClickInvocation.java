/*
 * Replays a stored click by handing its three saved values to UserInfoDialog.onClickHandler,
 * imported from another package; the args passed to run are ignored.
 */
package com.garrilix.answerqy.ui.dialog;

import com.quateto.shenguanji.dialog.UserInfoDialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class UserInfoDialogClickInvocation extends ClosureBase {

    public UserInfoDialogClickInvocation(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0, 1 and 2 must hold the dialog, the clicked View and the JoinPoint, in that
        // order, or the casts throw ClassCastException.
        UserInfoDialog.onClickHandler((UserInfoDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
