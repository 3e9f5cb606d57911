/*
 * Carries one Yadvlb1Activity.onCreate call's arguments so its body can run later through
 * onCreateAroundBody0.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yadvlb1ActivityClosure extends AroundClosure {
    public Yadvlb1ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads state slots 0 to 2 in the order onCreate packed them. args is unused, and the null
        // result reflects onCreate's void return.
        Yadvlb1Activity.onCreateAroundBody0((Yadvlb1Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
