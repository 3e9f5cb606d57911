/*
 * Captures the activity, its Bundle and the join point at construction. run reads them back from
 * state by position, calls the static onCreate body and returns null.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pfbnst19Activity$OnCreateClosure extends AroundClosure {
    public Pfbnst19Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pfbnst19Activity.onCreate_aroundBody0((Pfbnst19Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
