/*
 * Holds the activity, its saved-state Bundle and the join point in an AspectJ around closure, so
 * that advice can later run the onCreate body by calling run.
 */
package com.lordelor.cy.ui.sample27;

import org.aspectj.runtime.internal.AroundClosure;

public class Iajlra0Activity$AjcClosure1 extends AroundClosure {

    public Iajlra0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Iajlra0Activity.onCreate_aroundBody0((Iajlra0Activity)state[0], (android.os.Bundle)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
