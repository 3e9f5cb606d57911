/*
 * Carries the activity, its Bundle and the join point, in that array order, and when run passes
 * them to Mhlkmj9Activity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class  Mhlkmj9ActivityOnCreateClosure extends AroundClosure {

public Mhlkmj9ActivityOnCreateClosure(Object[] state) {
    super(state);
}

@Override
public Object run(Object[] state) {

    Mhlkmj9Activity.onCreateBody((Mhlkmj9Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);

    return null;
}


}
