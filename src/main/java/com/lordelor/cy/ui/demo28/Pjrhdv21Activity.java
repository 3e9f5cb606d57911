/*
 * An Android Activity that routes onCreate through an AspectJ closure. On each onCreate it makes a
 * JoinPoint from the static part set up during class initialization, wraps the activity, Bundle
 * and JoinPoint in a Pjrhdv21Activity$AjcClosure1, and hands the linked join point to
 * AspectDispatcher. The real setup, which calls Activity.onCreate and then sets the layout, sits
 * in onCreate_aroundBody0 and runs only if the closure's run is invoked. The greeting, clock,
 * date, exception and loop helpers work on their own.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pjrhdv21Activity extends Activity {
    /**
     * Assigned in ajc$preClinit during class initialization, so it is already set when onCreate
     * first reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Reached only through the closure's run; it calls Activity.onCreate through super$onCreate,
     * since a static method cannot use super, and then sets the layout. If it never runs during
     * onCreate, Android raises SuperNotCalledException after onCreate returns.
     */
    static final void onCreate_aroundBody0(Pjrhdv21Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_pjrhdv21);
    }

    static {
        // Class initialization runs this once, ahead of any instance and so ahead of every
        // onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory ties the signature built next to this file name and class.
        Factory factory3 = new Factory("Pjrhdv21Activity.java", Pjrhdv21Activity.class);
        // The static part names the execution of onCreate(Bundle savedInstanceState) with a void
        // result; it is built once and reused on every onCreate call.
        ajc$tjp_0 = factory3.makeSJP("method-execution", factory3.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo28.Pjrhdv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * args is not read; the call prints one line whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The < test and the == test each take a fresh clock read, so the message depends on two
     * separate readings compared against start.
     */
    void reportClockDrift() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException wrapping the "Failed"
     * Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives its own new Date for the current moment.
     */
    Date currentDate() {
        return (new Date());
    }

    void reportClockDriftAgain() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return (new Date());
    }

    // The original body runs inside the woven closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target; savedInstanceState, null on a first launch,
        // is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The closure's run casts the array back as activity, Bundle, JoinPoint, so this order
        // must not change; the dispatcher gets the join point that linkClosureAndJoinPoint ties to
        // the closure.
        AspectDispatcher.getInstance().dispatch(new Pjrhdv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentDateThird() {
        return (new Date());
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so i runs from 0 to 9 with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static advice body reach Activity.onCreate.
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
