/*
 * Sends onCreate through an aspect dispatcher instead of running its body inline. Class
 * initialization records a static method-execution join point, and each onCreate wraps the
 * instance, saved Bundle and a runtime join point in a closure. Proceeding that closure calls
 * performOnCreate to run the superclass onCreate and install the layout. The other members are
 * unrelated demonstration helpers for dates, clock checks, wrapped exceptions and empty loops.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Otlsjo14Activity extends Activity {
    private static JoinPoint.StaticPart joinPoint = null;

    /**
     * Static so the closure can call it. It reaches super.onCreate through the private
     * superOnCreate, because super cannot be used on another object from a static method, and it
     * sets the content view only after that call.
     */
    static final void performOnCreate(Otlsjo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_otlsjo14);
    }

    Date getStartDate() {
        return new Date();
    }

    static {
        // Running here fills the static join point before any instance exists, so onCreate never
        // passes a null static part to makeJP.
        initJoinPoints();
    }

    /**
     * Builds the static part describing execution of onCreate(Bundle) in this class. The signature
     * strings must match the real method for advice that matches on them.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Otlsjo14Activity.java", Otlsjo14Activity.class);
        joinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "4", "onCreate", "com.lordelor.cy.ui.demo35.Otlsjo14Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"),
                        15
                );
    }

    // The real onCreate body runs in performOnCreate, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The instance is given as both this and target, and the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(Otlsjo14Activity.joinPoint, this, this,
                savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        final Object[] origin = {this, savedInstanceState, joinPoint};
        Otlsjo14Activity$OnCreateClosure closure = new Otlsjo14Activity$OnCreateClosure(origin);
        // The join point returned by linkClosureAndJoinPoint carries this closure. onCreate
        // returns without calling super itself, so the superclass setup happens only through that
        // closure.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void compareClockBefore() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPublishedDate() {
        return new Date();
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockNow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosingDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
