/*
 * Android activity that runs its onCreate body through an AspectJ around advice rather than
 * directly. onCreate builds a JoinPoint, puts this, the Bundle and the JoinPoint in a closure, and
 * gives the closure to the dispatcher. When the advice runs the closure, onCreateBody calls the
 * superclass onCreate and then sets the layout. The static descriptor behind the JoinPoint is set
 * once in the class initializer. Date factories, clock reporters, greeting printers and empty
 * loops sit alongside and touch none of this state.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wiyqes18Activity extends Activity {
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current instant, so each call gives its own object.
     */
    Date makeDate() {
        return new Date();
    }
    /**
     * Each comparison reads the clock again, so with startTime 3000 and reads of 3000 then 3001,
     * the equality branch is skipped even though the first read matched.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty loop only steps i from 0 to 9 before returning.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls superclass onCreate first through superOnCreate, which Android requires, then sets
     * this activity's layout from the imported R class.
     */
    static final void onCreateBody(Wiyqes18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_wiyqes18);
    }


    // The original body runs inside the around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static descriptor with this, as both executing object and target, and the
        // Bundle as the single argument to form the runtime join point.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // The three-element array must match the closure's casts by index: activity, Bundle,
        // JoinPoint. onCreateBody runs only when the advice proceeds through the closure.
        AspectDispatcher.aspectOf()
                .aroundMethodExecution(new Wiyqes18Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Declared with = null above the static block; moving it below would make that initializer run
     * after initJoinPoints and clear the descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Records onCreate as a method-execution join point with declaring class, one Bundle parameter
     * named savedInstanceState, no declared exceptions and a void return. The Factory takes the
     * file name and class so the descriptor names its source.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Wiyqes18Activity.java", Wiyqes18Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo57.Wiyqes18Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"),
                14);
    }

    /**
     * Instance bridge that lets static onCreateBody invoke super.onCreate, which static code
     * cannot name.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Compares startTime with two separate later reads. A backward clock adjustment between them
     * prints Time travelling, a same-millisecond second read prints Time stood still, and anything
     * else prints the forward message.
     */
    void reportClockDirectionLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDateAgain() {
        return new Date();
    }
}
