/*
 * Closure that lets around advice resume the onCreate body of Tyqcam12Activity from the state
 * captured when the closure was built.
 */
package com.lordelor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tyqcam12Activity$AjcClosure1 extends AroundClosure {

    public Tyqcam12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajcWidelyCapturedValues) {
        // state must hold the activity, Bundle and JoinPoint in slots 0, 1 and 2. run reads only
        // from state and returns null, matching void onCreate.
        Tyqcam12Activity activity =
                (Tyqcam12Activity) this.state[0];
        activity.onCreate_aroundBody0(
                (Bundle) this.state[1],
                (JoinPoint) this.state[2]);
        return null;
    }
}
