/*
 * Shows a layout in an Android Activity by passing onCreate through around advice. onCreate packs
 * the activity, its Bundle and a join point built from the static descriptor into a closure and
 * hands it to AspectDispatcher. When the closure runs, onCreate_aroundBody0 calls super.onCreate
 * through a private helper and then sets the content view. The descriptor is set by the static
 * initializer, so it is in place before any instance exists. The remaining methods are standalone
 * samples: clock comparisons, Date factories, methods that always throw a wrapped exception and a
 * greeting printer.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mjbjla0Activity extends Activity {

    /**
     * Static descriptor of onCreate's execution; it is null until the static initializer calls
     * initJoinPoints, which runs before any instance can be created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Override
    protected void onCreate(Bundle bundle) {
        // The body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // The state array order (activity, bundle, join point) must match the casts in the
        // closure's run. onCreate does nothing else, so unless the advice runs the closure,
        // neither super.onCreate nor setContentView happens.
        AspectDispatcher.aspectOf().aroundMethodExecution(new Mjbjla0Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Mjbjla0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before the layout is set, and Android requires it in every
        // onCreate. The private helper is needed because this static method cannot use super
        // itself.
        activity.callSuperOnCreate(bundle);
        // Inflates the activity's layout resource; changing the layout means changing only this
        // reference.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_mjbjla0);
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    void reportClockFirst() {
        // Re-reads the clock in each test. For example, before = 200, then 200, then 201 falls
        // through to the forward message.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the static body method access to Activity.onCreate. Calling activity.onCreate instead
     * would reach the overridden method and pass through the advice again.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void reportClockFourth() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFifth() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockSixth() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static {
        // Class initialization fills ajc$tjp_0 once, before any instance's onCreate builds a join
        // point from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Mjbjla0Activity.java", Mjbjla0Activity.class);
        // Describes onCreate by name, declaring class, parameter type and name, and void return.
        // These strings are not checked against the real method, so they must be edited by hand if
        // onCreate's signature changes.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Mjbjla0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
