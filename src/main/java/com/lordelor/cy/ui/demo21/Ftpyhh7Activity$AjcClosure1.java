package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ftpyhh7Activity$AjcClosure1 extends AroundClosure {
    public Ftpyhh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Recovers the array built in onCreate; the args parameter is unused.
        Object[] state = ((Object[]) this.state);
        Ftpyhh7Activity ajc$this = (Ftpyhh7Activity) state[0];
        // Returns null since the woven onCreate is void.
        Ftpyhh7Activity.onCreate_aroundBody0(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
