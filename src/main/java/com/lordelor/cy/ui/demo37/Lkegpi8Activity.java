/*
 * Defines an Android activity whose onCreate is routed through an AspectJ aspect. A static
 * initializer builds the join-point description once. onCreate packs the activity, bundle and join
 * point into a closure and passes it to the dispatcher. The closure later calls onCreateBody,
 * which runs the framework onCreate and sets the layout. The remaining members are standalone
 * greetings, clock checks, Date factories and always-throwing helpers.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lkegpi8Activity extends Activity {
    /**
     * Static description of the onCreate execution; it stays null until the static block runs,
     * which happens before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Lkegpi8Activity.java", Lkegpi8Activity.class);
        // The signature names onCreate's declaring type, parameter type and name, and the void
        // return; it must match the real method, or advice that reads the signature sees the wrong
        // one.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Lkegpi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real onCreate work runs in onCreateBody, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this activity as both the executing object and the target, with
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order activity, bundle, join point is what the closure's run method casts back.
        Lkegpi8Activity$OnCreateClosure closure = new Lkegpi8Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
        // Linking ties the closure to a proceeding join point, so when the advice proceeds,
        // control reaches onCreateBody; the flags value is passed unchanged.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Lkegpi8Activity lkegpi8Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the framework onCreate runs through a private
        // helper before the layout is set.
        lkegpi8Activity.superOnCreate(savedInstanceState);
        lkegpi8Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_lkegpi8);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate directly; calling this.onCreate here
     * would enter the advised method again.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
