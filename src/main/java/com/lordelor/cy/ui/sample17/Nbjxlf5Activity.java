/*
 * Shows an Android screen whose onCreate body runs through AspectJ around advice. At class load,
 * the static initializer builds the StaticPart describing execution of onCreate(Bundle). Each
 * onCreate call then makes a JoinPoint, packs activity, Bundle and JoinPoint into a closure, and
 * hands it to AspectDispatcher. The closure calls onCreate_aroundBody0, which calls the parent
 * onCreate through super$onCreate and then sets the layout. The print, throw, clock and loop
 * helpers take no part in this flow.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nbjxlf5Activity extends Activity {
    /**
     * Set once by ajc$preClinit during class initialization, so it is already set when any
     * onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate on this class, with one Bundle parameter called
        // savedInstanceState, no declared exceptions and a void return, so advice inspecting the
        // join point sees that method.
        ajc$tjp_0 = (factory = new Factory("Nbjxlf5Activity.java", Nbjxlf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Nbjxlf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the actual onCreate work. It is static and takes the activity explicitly, so it
     * reaches the parent onCreate through super$onCreate, which Android requires during onCreate
     * and which runs before the layout is set.
     */
    static final void onCreate_aroundBody0(Nbjxlf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_nbjxlf5);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, passed through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must match the casts in Nbjxlf5Activity$AjcClosure1.run: the activity at index
        // 0, the Bundle at 1 and the JoinPoint at 2. A swap fails with ClassCastException when the
        // closure runs.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint ties the closure to its join point and returns it as a
        // ProceedingJoinPoint. The body runs only if the dispatcher's advice invokes the closure;
        // if it never does, super.onCreate is skipped and Android throws SuperNotCalledException.
        dispatcher.aroundMethodExecution(new Nbjxlf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super.onCreate for another object, so this private instance
     * method gives onCreate_aroundBody0 that access.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
