package com.lordelor.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vzllvg6ActivityOnCreateClosure extends AroundClosure{
    
    /**
     * Unpacks the activity, Bundle and JoinPoint stored by Vzllvg6Activity.onCreate and passes
     * them to onCreateBody, ignoring run's args and returning null.
     */
    public Vzllvg6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // The indexes must match the array built in onCreate, or these casts throw
        // ClassCastException.
        Vzllvg6Activity _this=(Vzllvg6Activity)state[0];
        Bundle savedInstanceState=(Bundle)state[1];
        JoinPoint jPoint=(JoinPoint)state[2];
        Vzllvg6Activity.onCreateBody(_this,savedInstanceState,jPoint);
        return null;
    }

}
