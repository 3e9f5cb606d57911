/*
 * Sends an Android activity's onCreate through an AspectJ around advice. A static part built at
 * class load, a per-call join point and a state array feed a closure handed to the aspect; when
 * the closure runs, onCreateBody calls Activity.onCreate through super$onCreate and sets the
 * layout. The remaining members throw wrapped exceptions, return Date objects or loop emptily,
 * sharing no state.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xvdxrt19Activity extends Activity{
    /**
     * Filled once in the static initializer, so every onCreate call reuses the same static part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Xvdxrt19Activity.java", Xvdxrt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Xvdxrt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    // Original onCreate body, invoked through the around advice closure
    static final void onCreateBody(Xvdxrt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super$onCreate is needed since the static method cannot use super, and calling onCreate
        // itself would route back through the advice.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_xvdxrt19);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both executing and target object; savedInstanceState is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index 0 activity, 1 bundle, 2 join point: the closure's casts depend on this layout.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the aspect never runs the closure, neither Activity.onCreate nor setContentView runs.
        dispatcher.aroundExecution(new Xvdxrt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithWrapped() {
        // Callers receive a RuntimeException caused by the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
