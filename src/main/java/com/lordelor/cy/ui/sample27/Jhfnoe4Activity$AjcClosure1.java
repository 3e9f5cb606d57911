/*
 * Keeps the activity, its Bundle and the join point in an AspectJ around closure; calling run
 * passes them to the activity's static onCreate body.
 */
package com.lordelor.cy.ui.sample27;

import org.aspectj.runtime.internal.AroundClosure;

public class Jhfnoe4Activity$AjcClosure1 extends AroundClosure {

    public Jhfnoe4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jhfnoe4Activity.onCreate_aroundBody0((Jhfnoe4Activity)state[0], (android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
