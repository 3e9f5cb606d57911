/*
 * Defines an Android activity whose onCreate runs through an aspect. The static block builds the
 * join-point description. onCreate wraps the activity, bundle and join point in a closure for the
 * dispatcher, and that closure calls onCreateBody to run the framework onCreate and load the
 * layout. The other members are independent greetings, failures, Date factories, loops and clock
 * checks.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mxabgs18Activity extends Activity {
    /**
     * Filled by initJoinPoints from the static block, so it is set before onCreate can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Mxabgs18Activity.java", Mxabgs18Activity.class);
        // Must describe the real onCreate: the declaring class, the Bundle parameter named
        // savedInstanceState and the void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Mxabgs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause has the message "Failed"; raiseError and
     * throwFailure behave the same.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void countToTen() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    Date currentTimestamp() {
        return new Date();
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

    Date currentInstant() {
        return new Date();
    }

    // The real onCreate work runs in onCreateBody, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point carries this activity as both this and target, and the bundle as the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // run casts the array slots back in this order: activity, bundle, join point.
        Mxabgs18Activity$OnCreateClosure closure = new Mxabgs18Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
        // The closure is bound to a proceeding join point, so the advice decides whether
        // onCreateBody runs.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Mxabgs18Activity mxabgs18Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method has no super; the framework call
        // comes before setContentView.
        mxabgs18Activity.superOnCreate(savedInstanceState);
        mxabgs18Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_mxabgs18);
    }

    /**
     * Calls Activity.onCreate directly, bypassing the advised override so the aspect is not
     * entered twice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
