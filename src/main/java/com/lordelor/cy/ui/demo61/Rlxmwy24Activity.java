/*
 * An Android activity whose onCreate does not run its own body: it builds an AspectJ join point,
 * puts the activity, Bundle and join point into a closure, and passes the linked closure to
 * AspectDispatcher. The closure's run calls runOnCreate, which calls super.onCreate through a
 * private helper and then sets the layout. The join point's static part is built once, when the
 * class loads. The other members print, throw, read the clock or loop, and take no part in that
 * path.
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

public class Rlxmwy24Activity extends Activity {

    /**
     * Set by the static initializer before any instance exists, so onCreate always passes a built
     * static part to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Rlxmwy24Activity.java", Rlxmwy24Activity.class);
        // Describes execution of onCreate: modifier value 4 is Modifier.PROTECTED, declared in
        // this class, one Bundle parameter named savedInstanceState, no exceptions, void return.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo61.Rlxmwy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot call super itself and goes through callSuperOnCreate; super.onCreate
     * runs before setContentView so the activity is initialised before its view is set.
     */
    final static void runOnCreate(Rlxmwy24Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        _this.callSuperOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_rlxmwy24);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        // Each test rereads the clock; the first branch occurs only if system time is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            // Every call ends with a RuntimeException wrapping this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // New Date with the current time on each call.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Order this, Bundle, join point is what the closure's run reads back by index 0, 1, 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        AroundClosure closureBase = new Rlxmwy24Activity$AjcClosure1(args);
        // onCreate makes neither the super call nor setContentView directly; both happen in
        // runOnCreate, reached through the closure's run.
        aspectDispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopEleven() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Instance method so that super can be used; the static runOnCreate reaches Activity.onCreate
     * only through it.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
