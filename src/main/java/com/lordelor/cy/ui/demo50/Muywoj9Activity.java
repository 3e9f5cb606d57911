/*
 * Inflates a layout in an Android Activity whose onCreate goes through around advice. onCreate
 * creates a join point from a static descriptor and hands AspectDispatcher a closure holding the
 * activity, Bundle and join point. When run, the closure calls onCreate_aroundBody0, which calls
 * super.onCreate through a helper and then sets the content view. The static block sets the
 * descriptor before any instance can exist. The remaining members are independent clock, Date,
 * throwing and idle samples.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Muywoj9Activity extends Activity {

    /**
     * Static join point descriptor for onCreate, assigned once when the class initializes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Override
    protected void onCreate(Bundle bundle) {
        // The body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // The state order (activity, bundle, join point) is fixed by the casts in the closure's
        // run. Without the closure being run, neither super.onCreate nor the layout takes effect.
        AspectDispatcher.aspectOf().aroundMethodExecution(new Muywoj9Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Muywoj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android requires super.onCreate in every onCreate. Routing it through callSuperOnCreate
        // is needed since this static method has no super, and the call comes before the layout is
        // set.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_muywoj9);
    }

    void reportClockFirst() {
        // Up to three clock reads. If the read in the first test matches before and the next read
        // has advanced, the forward message prints.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each Date method here returns a new instance at the current time.
        return new Date();
    }

    void reportClockSecond() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFault() {
        // Never returns normally; the caught checked Exception becomes the cause of the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void callSuperOnCreate(Bundle bundle) {
        // Lets the static body reach Activity.onCreate directly; calling the overridden onCreate
        // would re-enter the advice.
        super.onCreate(bundle);
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockThird() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static {
        // Runs once at class initialization so ajc$tjp_0 is set before onCreate reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Muywoj9Activity.java", Muywoj9Activity.class);
        // Strings give onCreate's name, declaring class, parameter and void return; they must be
        // updated by hand if the method signature changes.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Muywoj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void reportClockFourth() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
        // Empty loop over 0 to 9 with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
