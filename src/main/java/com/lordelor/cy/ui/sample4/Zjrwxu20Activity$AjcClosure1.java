/*
 * Holds an onCreate call of Zjrwxu20Activity as an AspectJ around closure whose run executes the
 * body later.
 */
package com.lordelor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zjrwxu20Activity$AjcClosure1 extends AroundClosure {

    public Zjrwxu20Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    /**
     * 调用本类的原方法主体
     */
    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        // The state array must hold the activity, the Bundle and the JoinPoint in that order; run
        // always returns null.
        Zjrwxu20Activity.onCreate_aroundBody0((Zjrwxu20Activity) objArr2[0], (Bundle) objArr2[1],  (JoinPoint) objArr2[2]);
        return null;
    }
}
