/*
 * Replays a stored onCreate call: run ignores its parms and feeds the saved state to
 * onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yactxw22Activity$AjcClosure1 extends AroundClosure {
    public Yactxw22Activity$AjcClosure1 (Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parms) {
        Object[] state = this.state;
        // The casts rely on the slot order set in onCreate; any other order throws
        // ClassCastException.
        Yactxw22Activity.onCreate_aroundBody0(
                (Yactxw22Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
