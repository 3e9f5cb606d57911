/*
 * Lets an AspectJ around-advice proceed into MessageAuthActivity.onCreateBody, using the receiver,
 * saved-state Bundle and join point stored in the closure state. The run arguments are ignored and
 * the result is always null.
 */
package com.garrilix.common.helper.txauth;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class MessageAuthActivityTask extends AroundClosure {
    public MessageAuthActivityTask(Object[] stateAsArray) {
        super(stateAsArray);
    }

    @Override
    public Object run(Object[] args) {
        // Runs the original method body with the arguments captured by the aspect
        Object[] state = this.state;
        // The slots are read by position (0 receiver, 1 Bundle, 2 join point), so the state array
        // must be built in that order or a cast fails.
        MessageAuthActivity receiver = (MessageAuthActivity) state[0];
        Bundle savedInstanceState = (android.os.Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        com.garrilix.common.helper.txauth.MessageAuthActivity.onCreateBody(receiver, savedInstanceState, thisJoinPoint);
        return null;
    }
}
