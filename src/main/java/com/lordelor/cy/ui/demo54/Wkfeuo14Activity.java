/*
 * An activity whose onCreate body does not run directly. onCreate builds a JoinPoint from the
 * static part made at class load, stores this, the Bundle and that JoinPoint in a closure, and
 * passes the linked closure to AspectDispatcher. The body in onCreate_aroundBody0 runs only when
 * the closure's run is invoked; it calls the superclass onCreate through a private bridge, then
 * inflates the layout. The other methods are standalone helpers that print, throw, read the clock
 * or loop.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wkfeuo14Activity extends Activity {

    /**
     * Static and shared by every instance; filled once from the static block, and each onCreate
     * call reads it to describe the same join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        // The Factory takes the file name and class, and makeSJP then records the join point kind
        // and the full onCreate signature: declaring type, parameter type and name, and void
        // return.
        Factory factory = new Factory("Wkfeuo14Activity.java", Wkfeuo14Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Wkfeuo14Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed both as the executing object and the target, with savedInstanceState as
        // the single argument; a null Bundle on a first launch is carried through unchanged.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The numeric flag is passed as is to linkClosureAndJoinPoint, which links the closure to
        // its JoinPoint before the dispatcher receives it.
        dispatcher.aroundExecution(new Wkfeuo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // The actual onCreate body, run by the advice through the closure.
    static final void onCreate_aroundBody0(Wkfeuo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call must come first; Android throws SuperNotCalledException when it is
        // skipped, and the content view is set after it.
        activity.super$onCreate(savedInstanceState);

        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_wkfeuo14);
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionA() {

        long ts = System.currentTimeMillis();

        // ts is taken once, but each comparison below makes a fresh clock call, so the equality
        // branch can be missed even if the first re-read matched.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause.
     */
    void throwWrappedErrorA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionB() {

        long ts = System.currentTimeMillis();

        // Same three-way test as checkTimeDirectionA; a backward wall-clock adjustment is the only
        // way into the first branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionC() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Prints only when no millisecond passed between ts and this second re-read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionE() {

        long ts = System.currentTimeMillis();

        // With ts 500 and re-reads 499 then 500, the first branch prints and the others are never
        // tested.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionF() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so nothing observable happens in its ten iterations.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridges to Activity.onCreate from the static onCreate_aroundBody0, which cannot use super
     * itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
