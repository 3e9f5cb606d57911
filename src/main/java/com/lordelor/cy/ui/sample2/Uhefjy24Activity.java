/*
 * An Android activity whose onCreate passes through an AspectJ around advice before the screen
 * layout is set. A static join point is built when the class is initialized. Each onCreate then
 * creates a runtime JoinPoint, captures it with the activity and Bundle in a closure, and hands
 * the closure to AspectDispatcher. The closure leads to a static body that calls the framework
 * onCreate and then setContentView. The rest of the class holds stand-alone greeting, clock, loop
 * and failure helpers.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uhefjy24Activity extends Activity {
    /**
     * Describes the onCreate execution in static form and is shared by all instances; onCreate
     * reads it on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class is first initialized, so ajc$tjp_0 is filled before any instance's
        // onCreate can read it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Uhefjy24Activity.java", Uhefjy24Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample2.Uhefjy24Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The aspect is fetched from AspectDispatcher on each call rather than kept in a field.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // From onCreate, the body below is reached only through this closure's run, so the layout
        // is set only if the advice invokes it.
        aspect.aroundJoinPoint(new Uhefjy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Uhefjy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private helper because this static method cannot call super directly.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_uhefjy24);
    }

    /**
     * The caller always receives an unchecked RuntimeException whose cause is the Exception
     * carrying "Failed".
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock does not move between the first two reads but advances before the third,
     * "moving forward" is printed.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] vars) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] vars) {
        System.out.println("Hello");
    }

    /**
     * Provides the only route from the static body to Activity.onCreate, since super is
     * unavailable in static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
