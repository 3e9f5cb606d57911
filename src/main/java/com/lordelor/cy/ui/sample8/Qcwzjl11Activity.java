/*
 * Defines an Android Activity whose onCreate is wrapped by around advice: it stores the activity,
 * its Bundle and a JoinPoint in an array, wraps them in Qcwzjl11Activity$AjcClosure1 and hands the
 * linked join point to AspectDispatcher.aroundExecution. Running the closure calls
 * onCreate_aroundBody0, which calls the framework onCreate and then sets this activity's layout.
 * The static onCreate descriptor is created once during class initialization.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qcwzjl11Activity extends Activity {
    /**
     * Prints Hello, as do the other print methods here; none reads args.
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
    void checkTimeMonotonic() {
        // Keeps the first reading while the tests below each take a new one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the cause of the thrown RuntimeException is the Exception with
     * message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop() {
        // Counts from 0 to 9 without doing anything in the loop.
        for(int i = 0;i < 10;i++) {
        }
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    void runIdleLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    /**
     * Null until the static block below fills it; the field initializer runs first because it
     * comes first in the text.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        // Class initialization happens before any instance, so ajc$tjp_0 is set by the time
        // onCreate runs.
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory = new Factory("Qcwzjl11Activity.java", Qcwzjl11Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Qcwzjl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // The real body runs in onCreate_aroundBody0, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target; savedInstanceState is the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.getInstance();
        // Indexes 0, 1 and 2 here are the ones the closure casts back, so the order cannot change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body is reached only through the closure's run method, not called here.
        aspect.aroundExecution(new Qcwzjl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    static final void onCreate_aroundBody0(Qcwzjl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate comes first, then the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_qcwzjl11);
    }
    /**
     * Gives the static body access to Activity.onCreate, since super is unavailable in a static
     * method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
