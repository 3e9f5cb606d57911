/*
 * Lets an AspectJ around-advice proceed into MessageAuthFragment.handleClick with the receiver,
 * clicked View and join point taken from the closure state. The run arguments are ignored and null
 * is always returned.
 */
package com.garrilix.common.helper.txauth;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class MessageAuthFragmentTask extends AroundClosure {
    public MessageAuthFragmentTask(Object[] stateAsArray) {
        super(stateAsArray);
    }

    @Override
    public Object run(Object[] args) {
        // Runs the original method body with the arguments captured by the aspect
        Object[] state = this.state;
        // Slot order is fixed: 0 fragment, 1 view, 2 join point.
        MessageAuthFragment receiver = (MessageAuthFragment) state[0];
        View fb_box = (android.view.View) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        MessageAuthFragment.handleClick(receiver, fb_box, thisJoinPoint);
        return null;
    }
}
