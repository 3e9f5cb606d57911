/*
 * An Android activity whose onCreate builds an AspectJ join point, puts the activity, Bundle and
 * join point into a closure, and passes the linked closure to AspectDispatcher. The closure's run
 * calls runOnCreate, which calls super.onCreate through a private helper and then sets the layout.
 * The join point's static part is created once, during class initialisation. The print, date,
 * throw, clock and loop methods share no state and are not part of that path.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Sejemt19Activity extends Activity {

    /**
     * Assigned in the static initializer, so it is built before any instance's onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Sejemt19Activity.java", Sejemt19Activity.class);
        // Records execution of onCreate: modifier 4 is Modifier.PROTECTED, declared here, taking a
        // Bundle named savedInstanceState, throwing nothing, returning void.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo61.Sejemt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so super is reached through callSuperOnCreate; super.onCreate runs before
     * setContentView so the activity is initialised before its view is set.
     */
    static final void runOnCreate(Sejemt19Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        _this.callSuperOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_sejemt19);
    }

    /**
     * args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        // A new Date holding the current time on every call.
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            // Every call ends in a RuntimeException whose cause is this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        // Rereads the clock in each test: start 700, reads 699 prints the first message, which
        // only a backward clock change can cause.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Order this, Bundle, join point must match the indices the closure's run reads.
        Object[] args = {this, savedInstanceState, joinPoint};
        AroundClosure closureBase = new Sejemt19Activity$AjcClosure1(args);
        // onCreate itself never calls super.onCreate or setContentView; both run only inside
        // runOnCreate, through the closure's run.
        aspectDispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }

    void loopKappa() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only route from the static runOnCreate to Activity.onCreate, since static code cannot
     * use super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
