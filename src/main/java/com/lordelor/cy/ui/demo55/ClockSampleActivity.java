/*
 * Routes the activity's onCreate through an AspectJ around advice. onCreate packs the activity,
 * the Bundle and a JoinPoint into a closure and hands it to the aspect. The aspect can invoke that
 * closure to run onCreate_aroundBody0, the real body, which calls Activity.onCreate and sets the
 * layout. The join-point description is built once at class load and reused by every call. The
 * other methods are standalone samples that share no state.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ClockSampleActivity extends Activity{

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("ClockSampleActivity.java", ClockSampleActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.ClockSampleActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreate_aroundBody0(ClockSampleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private bridge super$onCreate makes the
        // superclass call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_fouxht19);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Describes this particular execution, with this object as both this and target and the
        // Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // This order fixes the indexes that the closure's run casts back from.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the aspect never proceeds with the closure, neither super.onCreate nor setContentView
        // runs.
        aspect.aroundExecution(new ClockSampleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockDirectionThird() {
        long timestamp = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equality test compares a later
        // reading than the one just checked. A reading earlier than timestamp appears only if the
        // system clock is set back between calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
