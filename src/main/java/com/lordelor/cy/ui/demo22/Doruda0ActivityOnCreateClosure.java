/*
 * An AspectJ around-closure whose run ignores its parameter, casts the three entries of the
 * construction-time state array, calls Doruda0Activity.onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// 执行 onCreate 原始逻辑的切面闭包
public class Doruda0ActivityOnCreateClosure extends AroundClosure {
    public Doruda0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] tmp = this.state;
        ((Doruda0Activity) tmp[0]).onCreateBody((Bundle) tmp[1], (JoinPoint) tmp[2]);
        return null;
    }
}
