/*
 * Replays a Bpmhml11Activity's onCreate body when run. The state array holds the activity at index
 * 0, the Bundle at index 1 and the JoinPoint at index 2.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bpmhml11Activity$AjcClosure1 extends AroundClosure{
    public  Bpmhml11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Everything comes from the array given to the constructor; the args passed to run are
        // ignored.
        Object[] state = this.state;
        Bpmhml11Activity activity = (Bpmhml11Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint onCreateJoinPointObject = (JoinPoint) state[2];
        Bpmhml11Activity.onCreate_aroundBody0(activity, savedInstanceState, onCreateJoinPointObject);
        return null;
    }
}
