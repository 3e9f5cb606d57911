/*
 * Runs this activity's onCreate through an AspectJ around-advice path instead of executing its
 * body directly. A static initializer builds one static join point describing the execution of
 * onCreate. Each onCreate call then packs the activity, the saved state and a runtime join point
 * into a Szyxrv21ActivityOnCreateClosure and passes it to AspectDispatcher. The real work lives in
 * static onCreateBody, which the closure calls when run: it invokes the framework onCreate and
 * sets the layout. Other members are standalone print, clock, Date, loop and throwing helpers.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Szyxrv21Activity extends Activity {

    /**
     * Shared by all instances and built once at class load. onCreate reads it, and the static
     * block fills it before any instance can exist.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static void initJoinPoints() {
        Factory factory = new Factory("Szyxrv21Activity.java", Szyxrv21Activity.class);
        // Describes onCreate's execution: modifier string 4 matches Java's protected modifier, and
        // the other strings give its declaring class, single Bundle parameter and void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Szyxrv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    // The original onCreate body, run by the aspect's around advice through the closure.
    static final void onCreateBody(Szyxrv21Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the framework onCreate to be called. It runs before setContentView, and
        // goes through superOnCreate because a static method cannot use super.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_szyxrv21);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this call's activity, as both this and target, and its bundle to the shared static
        // join point.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order activity, bundle, join point must match the indexes the closure casts in run;
        // reordering them makes those casts fail.
        Object[] allJoinPointArgs = new Object[] { this, savedInstanceState, joinPoint };
        AroundClosure closure = new Szyxrv21ActivityOnCreateClosure(allJoinPointArgs);
        // The layout is applied only if the dispatched closure is run; onCreate itself does
        // nothing else.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThird() {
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

    void loopTenTimes() {
        int iCount = 0;

        for (iCount = 0; iCount < 10; iCount++) {
        }
    }

    /**
     * Lets static onCreateBody reach Activity.onCreate, because super calls are allowed only from
     * this class's instance methods.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
