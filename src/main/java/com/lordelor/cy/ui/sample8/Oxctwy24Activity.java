/*
 * Defines an Android Activity whose onCreate goes through around advice: onCreate packs the
 * activity, its Bundle and a JoinPoint into an array, wraps it in Oxctwy24Activity$AjcClosure1 and
 * passes the linked join point to AspectDispatcher.aroundExecution. When the closure runs it calls
 * onCreate_aroundBody0, which calls the framework onCreate through super$onCreate and then sets
 * the layout. The static part describing onCreate is built once at class initialization and reused
 * by every call.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oxctwy24Activity extends Activity {
    /**
     * Prints Hello; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This and the following getters each return a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void checkTimeDrift() {
        // The two comparisons read the clock again, so a later reading decides between standing
        // still and moving forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop() {
        // Ten empty iterations; no state changes.
        for (int i = 0;i < 10;i++) {
        }
    }
    void runIdleLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stays null until the static block runs; because this initializer precedes that block, the
     * null is assigned first and then replaced, not the other way round.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        // Runs once at class initialization, before any instance exists, so onCreate always finds
        // ajc$tjp_0 set.
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory = new Factory("Oxctwy24Activity.java", Oxctwy24Activity.class);
        // Describes a method-execution join point for onCreate, taking a Bundle named
        // savedInstanceState and returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Oxctwy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // The real body runs in onCreate_aroundBody0, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on every call, with the activity as both this and target and savedInstanceState as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.getInstance();
        // The order activity, bundle, join point must match indexes 0, 1 and 2 cast in the
        // closure's run, or that cast fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate does not call the body directly; it is reached through the closure's run
        // method.
        aspect.aroundExecution(new Oxctwy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    static final void onCreate_aroundBody0(Oxctwy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must run before setContentView, and Android requires every activity to
        // call it.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_oxctwy24);
    }
    /**
     * Lets the static body reach Activity.onCreate, which a static method cannot call through
     * super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
