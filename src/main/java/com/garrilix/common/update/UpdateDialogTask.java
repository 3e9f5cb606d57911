/*
 * Lets an AspectJ around-advice proceed into AppUpdateDialog.handleClick with the dialog, clicked
 * View and join point stored by position in the closure state. The run arguments are ignored and
 * the result is always null.
 */
package com.garrilix.common.update;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class UpdateDialogTask extends AroundClosure {
    public UpdateDialogTask(Object[] stateAsArray) {
        super(stateAsArray);
    }

    @Override
    public Object run(Object[] args) {
        // Runs the original method body with the arguments captured by the aspect
        Object[] state = this.state;
        AppUpdateDialog receiver = (AppUpdateDialog) state[0];
        View fb_box = (android.view.View) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        AppUpdateDialog.handleClick(receiver, fb_box, thisJoinPoint);
        return null;
    }
}
