/*
 * Keeps the state array from onCreate and, on run, casts its three entries to call
 * onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gfdtjr17ActivityOnCreateClosure extends AroundClosure {

    public Gfdtjr17ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gfdtjr17Activity.onCreate_aroundBody0((Gfdtjr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
