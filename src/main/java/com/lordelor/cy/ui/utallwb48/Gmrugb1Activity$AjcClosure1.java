/*
 * Holds the arguments for one Gmrugb1Activity onCreate call and, when run, hands them to the
 * activity's static body method.
 */
package com.lordelor.cy.ui.utallwb48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gmrugb1Activity$AjcClosure1 extends  AroundClosure{
    public Gmrugb1Activity$AjcClosure1(Object[] args) {
        super(args);

    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // The casts depend on onCreate storing the activity, the bundle and the join point in
        // exactly this order.
        Gmrugb1Activity.onCreate_aroundBody0((Gmrugb1Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
