/*
 * An Android activity whose onCreate is routed through an AspectJ around advice. onCreate wraps
 * the activity, its saved-state Bundle and a fresh join point in a closure and passes it to the
 * aspect. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate through a
 * private bridge and then sets this activity's layout. The static join point part is created once
 * in the static initializer. The other methods are standalone samples: a Hello printer, Date
 * builders, clock comparisons, always-throwing methods and empty loops.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zralhx23Activity extends Activity {
    /**
     * The static block fills this during class initialization, before onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Zralhx23Activity.java", Zralhx23Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo59.Zralhx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked through the aspect's around advice.
    static final void onCreate_aroundBody0(Zralhx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The static method cannot use super, so it goes through super$onCreate; the joinPoint
        // parameter is not used here.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_zralhx23);
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockFlow() {
        // The clock is read again in each test, so the equality test may compare against a later
        // value than the first test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this as both the executing object and the target, with the Bundle
        // as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The casts in the closure's run expect the activity, the Bundle and the join point in
        // that order; the layout is set only if the advice proceeds.
        aspect.aroundExecution(new Zralhx23Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void failWithError() {
        try {
            // The checked exception is caught right away and rethrown wrapped, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // This loop and the two after it make ten empty passes each and change nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle bundle) {
        // Used only by onCreate_aroundBody0 to reach Activity.onCreate.
        super.onCreate(bundle);
    }
}
