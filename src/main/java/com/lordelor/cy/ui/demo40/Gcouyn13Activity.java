/*
 * An Android Activity whose onCreate builds an AspectJ JoinPoint, bundles it with the activity and
 * the saved Bundle into a closure, and passes that to AspectDispatcher's around advice instead of
 * running its body inline. The body, onCreate_aroundBody0, calls the framework onCreate through a
 * private accessor and then inflates this activity's layout. The other methods are unrelated
 * helpers that throw, print clock comparisons, spin or return new Dates.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gcouyn13Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Built once at class load from a Factory tied to this class; the signature names
        // onCreate, its Bundle parameter and its void return.
        ajc$tjp_0 = (factory = new Factory("Gcouyn13Activity.java", Gcouyn13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Gcouyn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Gcouyn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The private super$onCreate accessor lets this static method reach Activity.onCreate for
        // the given instance.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_gcouyn13);
    }

    void reportClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void reportClockDriftTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Called when the activity is first created; the body runs through the woven around advice.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Each call creates a new JoinPoint that carries this activity as both this and target,
        // with the Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // The closure is the only shown caller of the body, so onCreate's work depends on the
        // advice running it.
        aspect.aroundAdvice(new Gcouyn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    /**
     * An empty ten-pass loop with no result or side effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
