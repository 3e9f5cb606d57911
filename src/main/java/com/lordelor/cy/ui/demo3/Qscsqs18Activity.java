/*
 * Hands the activity's onCreate to AspectJ around advice instead of running it directly. A static
 * initializer builds a static join-point description once. Each onCreate call turns it into a join
 * point, stores the activity, bundle and join point in a closure, and passes the linked closure to
 * AspectDispatcher. The closure then calls onCreateBody, which runs the framework onCreate and
 * sets this activity's layout. Other members are independent helpers for dates, clock checks,
 * failures, printing and empty loops.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qscsqs18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice, reached through the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run reads these by position, so reordering the activity, bundle and join
        // point breaks its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing after this call runs the body; whether onCreate completes depends on the
        // closure's run being reached.
        dispatcher.aroundJoinPoint(new Qscsqs18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * throwFailure, raiseFailure and triggerFailure all throw a RuntimeException with a checked
     * Exception named Failed as its cause, and none of them returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClock() {
        // Each comparison makes a fresh clock read against this single baseline, so the printed
        // line depends on when each of the later reads happens.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * spinLoop, idleLoop and pauseLoop each loop ten times with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    static {
        // Class loading runs this before any instance is created, so onCreatePoint is ready for
        // the first onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Qscsqs18Activity.java",Qscsqs18Activity.class);
        onCreatePoint = factory.makeSJP("method-execution"
                , factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Qscsqs18Activity", "android.os.Bundle", "savedInstanceState", "", "void")
                , 16);
    }

    /**
     * onCreateBody is static and so cannot use super directly; this instance method makes the
     * superclass call on its behalf.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreatePoint;

    /**
     * The framework onCreate runs before the layout is set; the final parameter is not used.
     */
    static final void onCreateBody(Qscsqs18Activity activity, Bundle savedInstanceState, JoinPoint onCreatePointFactory) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_qscsqs18);
    }
}
