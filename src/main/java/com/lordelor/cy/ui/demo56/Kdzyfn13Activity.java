/*
 * An Android Activity that routes onCreate through AspectDispatcher rather than running it
 * directly. onCreate builds a join point from the static part prepared at class load, wraps the
 * activity, bundle and join point in a Kdzyfn13ActivityClosure and dispatches it. The closure's
 * run calls onCreateAroundBody, which calls the superclass onCreate through superOnCreate and then
 * sets the layout. The remaining methods print, throw, return new Dates, compare clock readings or
 * loop, sharing no state with the onCreate path.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kdzyfn13Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    static final void onCreateAroundBody(Kdzyfn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come first: Android expects each Activity's onCreate to reach the superclass
        // version, and setting the layout relies on that setup having run.
        activity.superOnCreate(bundle);
        // Sets the screen only after the superclass setup, so reordering these two lines changes
        // when the layout is attached.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_kdzyfn13);
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below uses a newer reading
        // than this one; verifyClockOrder and recheckClockMonotonic follow the same steps.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            // Always throws: the checked exception is caught at once and resurfaces as the cause
            // of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitLoop() {
        // Ten empty iterations with no effect; pauseLoop below is identical.
        for (int i = 0; i < 10; i++) {

        }
    }
    void recheckClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Filled in once by preClinit while the class loads; each onCreate call reads it to build its
     * join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void preClinit() {
        Factory Factory = new Factory("Kdzyfn13Activity.java", Kdzyfn13Activity.class);
        // Records onCreate's signature: its name, declaring class, Bundle parameter named
        // savedInstanceState and void return type.
        onCreateJoinPoint = Factory.makeSJP("method-execution", Factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Kdzyfn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real work runs in onCreateAroundBody, reached through the aspect via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // Binds the shared static part to this call, with this activity as both this and target
        // and the bundle as the argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Element order must stay activity, bundle, join point, because the closure casts the
        // state entries by position.
        Object[] objects = {this, bundle, joinPoint};
        aspectDispatcher.dispatch(new Kdzyfn13ActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }
    private void superOnCreate(Bundle bundle) {
        // Gives the static onCreateAroundBody a way to reach super.onCreate, which it cannot call
        // directly.
        super.onCreate(bundle);
    }
    static {
        // Placed after the field declaration so the null initializer runs first and preClinit's
        // assignment is kept.
        preClinit();
    }

}
