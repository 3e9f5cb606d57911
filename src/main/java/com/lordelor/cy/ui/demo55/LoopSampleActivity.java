/*
 * Runs LoopSampleActivity's onCreate through the AspectJ aspect. onCreate builds a JoinPoint from
 * the class-level description, wraps the activity, the Bundle and the JoinPoint in a closure, and
 * passes it to the aspect. The aspect may then run the real body, Activity.onCreate followed by
 * setContentView. The remaining methods are unrelated samples, mostly empty loops.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class LoopSampleActivity extends Activity{

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("LoopSampleActivity.java", LoopSampleActivity.class);
        // Built once per class load; every onCreate call reuses this static description and only
        // creates a new JoinPoint for its own execution.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.LoopSampleActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreate_aroundBody0(LoopSampleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Runs after the superclass call, which is reached through super$onCreate because this
        // method is static.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_fhokup15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing follows this call, so whether the layout is set depends on the aspect invoking
        // the closure.
        aspect.aroundExecution(new LoopSampleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date createStamp() {
        return new Date();
    }

    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String args[]) {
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

    void spinTenTimesSecond() {
        // Every spinTenTimes variant here has an empty body: i goes from 0 through 9 and no state
        // changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Exists so the static onCreate_aroundBody0 can reach Activity.onCreate, which only an
     * instance method can call with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
