/*
 * An activity whose onCreate goes through an aspect. A static join-point description is built once
 * when the class loads; each onCreate call wraps the activity, its Bundle and a fresh join point
 * in a closure, and the dispatcher receives it. Running that closure calls onCreate_aroundBody0,
 * which performs base setup and then sets this activity's layout. The other methods are
 * stand-alone helpers.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wdszko14Activity extends Activity {
    /**
     * Shared by all instances and set before the first onCreate can run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Wdszko14Activity.java", Wdszko14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample9.Wdszko14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Receives everything from the closure's state; the JoinPoint parameter is not used in the
     * body.
     */
    static final void onCreate_aroundBody0(Wdszko14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        // Sets this activity's own layout resource after the base setup.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_wdszko14);
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateAlpha() {
        return new Date();
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateGamma() {
        return new Date();
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloDelta(String[] message) {
        System.out.println("Hello");
    }

    void checkClockGamma() {
        // A tick of the clock between the first and second reads, or between the second and third,
        // sends control to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlpha() {
        try {
            // Always caught by the catch below, so a RuntimeException with this as its cause is
            // the only way out.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // aspectOf is called each time; the class keeps no reference to the aspect between calls.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] args = {this, bundle, joinPoint};
        // the original body runs inside the aspect's around advice
        aspect.aroundExecution(new Wdszko14Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body a way to reach Activity.onCreate without passing through the
     * intercepted override again.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
