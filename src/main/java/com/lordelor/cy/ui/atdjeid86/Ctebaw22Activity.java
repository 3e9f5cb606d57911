/*
 * Android activity whose onCreate is routed through an AspectJ around-advice dispatcher. onCreate
 * packs the activity, the saved state and a runtime join point into a closure and hands it to
 * AspectDispatcher, and the real steps in onCreateBody run only when that closure's run method is
 * called. onCreateBody reaches the superclass onCreate through a private helper, then sets the
 * layout. The static join-point description is built once in a static initializer at class load,
 * before any onCreate runs. The other methods print, loop or throw on their own and are not on
 * that path.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ctebaw22Activity extends Activity {

    /**
     * Prints Hello and never reads its argument, so null or an empty array behave the same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure passes the activity in as an argument; the joinPoint parameter is
     * accepted but not read.
     */
    static final void onCreateBody(Ctebaw22Activity ctebaw22Activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come before setContentView; Android throws SuperNotCalledException when an
        // activity's onCreate returns without calling the superclass version.
        ctebaw22Activity.callSuperOnCreate(bundle);
        ctebaw22Activity.setContentView(com.jl.mylibrary.R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_ctebaw22);
    }

    public static void sayHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The three branches read the clock separately, so the printed line depends on reads taken
        // at different moments.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Always throws: the caller gets a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareWallClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point from the static part made at class load, with this as both
        // the executing and target object and savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The state array order of activity, bundle and join point must match the indexes and
        // casts in run; reordering either side causes a ClassCastException.
        dispatcher.aroundExecution(new AroundClosure(new Object[] {this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] obj) {
                // Uses the captured state, not the obj argument, so whatever array run receives is
                // ignored.
                Object[] state = this.state;
                onCreateBody((Ctebaw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
                // onCreate returns void, so the closure hands back null.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        // Ten empty iterations with no side effect.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Ctebaw22Activity.java", Ctebaw22Activity.class);
        // Describes onCreate as a method-execution join point whose signature strings give the
        // declaring type, one Bundle parameter named savedInstanceState, no declared exceptions
        // and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Ctebaw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    static {
        // Runs once at class load, before any instance exists, so onCreateJoinPoint is set before
        // the first onCreate reads it.
        initJoinPoints();
    }
    /**
     * Declared after the static block with no initializer; writing = null here would wipe the
     * value the block already stored, since static initializers run in text order.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    /**
     * A static method cannot use super, so this private instance method gives onCreateBody a way
     * to reach Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
