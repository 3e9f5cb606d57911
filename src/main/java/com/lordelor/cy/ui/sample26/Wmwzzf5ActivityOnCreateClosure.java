/*
 * Lets the around advice proceed into `Wmwzzf5Activity.onCreateBody`, using the activity, `Bundle`
 * and `JoinPoint` captured at indexes 0 to 2; the `args` passed to `run` are ignored.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wmwzzf5ActivityOnCreateClosure extends AroundClosure {
    public Wmwzzf5ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Wmwzzf5Activity)state[0]).onCreateBody(((Bundle)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
