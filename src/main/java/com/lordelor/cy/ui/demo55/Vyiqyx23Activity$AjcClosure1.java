/*
 * Carries the arguments of one onCreate call so that around advice can run that call's body later.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

//在切面的环绕通知中执行 onCreate 的原始逻辑
public class Vyiqyx23Activity$AjcClosure1 extends AroundClosure {
    public Vyiqyx23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the array built in onCreate: activity, Bundle, JoinPoint. It
        // returns null because onCreate is void.
        Vyiqyx23Activity.onCreate_aroundBody0(((Vyiqyx23Activity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
