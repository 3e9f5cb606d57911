package com.lordelor.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wndino14ActivityOnCreateClosure extends AroundClosure{
    
    /**
     * Unpacks the activity, Bundle and JoinPoint stored by Wndino14Activity.onCreate and forwards
     * them to onCreateBody. The args passed to run are unused, and the result is always null.
     */
    public Wndino14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // The slot order here must match the array built in onCreate.
        Wndino14Activity _this=(Wndino14Activity)state[0];
        Bundle savedInstanceState=(Bundle)state[1];
        JoinPoint jPoint=(JoinPoint)state[2];
        Wndino14Activity.onCreateBody(_this,savedInstanceState,jPoint);
        return null;
    }

}
