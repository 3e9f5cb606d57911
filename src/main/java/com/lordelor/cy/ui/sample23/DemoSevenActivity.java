/*
 * An Android Activity whose onCreate goes through the AspectJ runtime: it makes a join point from
 * a static part built at class load, packs the instance, bundle and join point into a closure, and
 * hands that closure to AspectDispatcher.aroundOnCreate. The real work, calling Activity.onCreate
 * and setting the layout, sits in onCreate_aroundBody0 and is reached only through the closure's
 * run. The other methods are independent helpers that throw, loop, read the clock or return Dates.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoSevenActivity extends Activity {
    /**
     * Holds null until the static block fills it; the field initializer runs first, so the block
     * must stay after this declaration or the null would overwrite the built part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes the onCreate execution site (name, declaring type, parameter type and name,
        // void return) once per class load, so each onCreate call reuses it instead of rebuilding
        // it.
        ajc$tjp_0 = (factory = new Factory("DemoSevenActivity.java", DemoSevenActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.DemoSevenActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure
    static final void onCreate_aroundBody0(DemoSevenActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot write super.onCreate for the passed activity, so it calls the
        // private bridge; Activity.onCreate runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_zvpwls18);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on every call from the shared static part, with this as both this and target
        // and the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls the body itself; whether and when it runs is up to aroundOnCreate,
        // through the linked closure.
        dispatcher.aroundOnCreate(new DemoSevenActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static body reach Activity's own onCreate; calling activity.onCreate there
        // would hit this class's override and pass through the advice again.
        super.onCreate(savedInstanceState);
    }
}
