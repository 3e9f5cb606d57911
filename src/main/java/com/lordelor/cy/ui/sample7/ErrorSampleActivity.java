package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ErrorSampleActivity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The static part is built once at class load and shared by every onCreate call.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ErrorSampleActivity.java", ErrorSampleActivity.class);
        // This describes onCreate for the join point; the kind, signature strings and the number
        // 16 are passed as they stand.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.ErrorSampleActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order must match the casts in the closure: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice does not proceed, no layout is set and the superclass onCreate is skipped.
        dispatcher.aroundExecution(new ErrorSampleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(ErrorSampleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs before the content view is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_rgvjdo14);
    }

    /**
     * Bridge so the static body can invoke the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        // The clock is read anew in each test; it can move backwards if the system time is set
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception survives as the cause of the unchecked one.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
