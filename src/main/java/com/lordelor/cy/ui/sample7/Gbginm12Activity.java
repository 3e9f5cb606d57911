/*
 * Sets up an activity whose onCreate builds a join point, wraps the activity, bundle and join
 * point in a closure, and passes the linked join point to the AspectDispatcher's aroundExecution.
 * The real body, which calls the superclass onCreate and sets the layout, runs only when that
 * closure's run is invoked. The static join point part is prepared once at class load and shared
 * by all instances. The other members print greetings, create dates, throw wrapped exceptions,
 * compare clock readings or loop, and onCreate uses none of them.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gbginm12Activity extends Activity {

    /**
     * Set by the static initializer before any instance exists, so makeJP in onCreate never
     * receives it unset.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Gbginm12Activity.java", Gbginm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.Gbginm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Gbginm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private bridge performs the superclass call that a static method cannot make, and it
        // comes before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_gbginm12);
    }

    public static void printGreetingOne(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] triggerHits) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, and each test then takes its own new reading. With readings 1000,
     * 1000, 1001, 1000 < 1000 fails and 1001 == 1000 fails, so the forward message prints even
     * though the second reading matched.
     */
    void checkClockDirection() {
        long triggerHits = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerHits) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerHits) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The casts in the closure's run rely on these positions: 0 the activity, 1 the bundle, 2
        // the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Gbginm12ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate(){
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopFourth(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
