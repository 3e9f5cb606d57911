/*
 * Android Activity whose onCreate wraps its body in a closure over the activity, Bundle and a
 * JoinPoint built from a static part prepared at class load, then passes it to AspectDispatcher.
 * The closure's run calls static onCreate_aroundBody0, which calls the parent onCreate and then
 * sets this activity's layout. Other methods print Hello, check clock order, return new Dates,
 * always throw wrapped exceptions, or loop emptily, with no shared state.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kchtxe4Activity extends Activity {
    /**
     * Assigned once by preClinit during class initialization; every onCreate reads it to build its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization finishes before any instance exists, so the field is set before
        // onCreate can run.
        preClinit();
    }

    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        Factory factory = new Factory("Kchtxe4Activity.java", Kchtxe4Activity.class);
        // The trailing 16 is the source line recorded for the join point.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.Kchtxe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreate_aroundBody0(Kchtxe4Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Parent onCreate must come before setContentView, since Android rejects an Activity that
        // skips it. The static method goes through superOnCreate because super is not available
        // statically.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_kchtxe4);
    }

    void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * cause is always set, because the try always throws; the RuntimeException's cause is the
     * Exception with message Failed.
     */
    void throwWrapped() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the real body to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Element order must match the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, thisJoinPoint};
        aspectDispatcher.dispatch(new Kchtxe4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder, with a fresh clock read for each comparison.
     */
    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; it always ends with a RuntimeException carrying the checked
     * Exception as cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Private bridge so the static body can call Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
