/*
 * Holds the arguments for one onCreate call and, when run, passes them on to the activity's static
 * body method.
 */
package com.lordelor.cy.ui.utallwb48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Edjhgg6Activity$AjcClosure1 extends  AroundClosure{
    public Edjhgg6Activity$AjcClosure1(Object[] args) {
        super(args);

    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // Indexes 0, 1 and 2 must match the order of the state array built in onCreate, or the
        // casts throw ClassCastException.
        Edjhgg6Activity.onCreate_aroundBody0((Edjhgg6Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
