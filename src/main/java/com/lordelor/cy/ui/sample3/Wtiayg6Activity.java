/*
 * Android activity whose onCreate goes through an AspectJ around advice before setting its layout,
 * alongside demo helpers for printing, timestamps, exception wrapping, four clock checks and empty
 * loops. The static block builds one static join-point description of onCreate when the class
 * loads; each onCreate call combines it with the activity and Bundle, wraps them in a closure and
 * passes that to the dispatcher's advice. If the advice proceeds, the closure calls
 * onCreate_aroundBody0, which runs the superclass onCreate and then sets the content view.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wtiayg6Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // Example: now is 5000; a re-read of 4999 after the clock is set back prints the
        // time-travel line, while 5000 moves on to the equality test, which reads the clock once
        // more.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }


    void checkClockOrderThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestampAgain() {
        return new Date();
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrderFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Assigned by the static block below; the null initializer runs first since it appears
     * earlier, so the block must stay after this declaration or its value would be overwritten.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Wtiayg6Activity.java", Wtiayg6Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Wtiayg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the body below through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on each call, with this activity as both this and target and the Bundle as
        // the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // Index order here, activity then Bundle then join point, is the order the closure's run
        // casts and reads.
        Object[] states = new Object[]{this, savedInstanceState, joinPoint};
        aspectDispatcher.around(new Wtiayg6Activity$AjcClosure1(states).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wtiayg6Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private super$onCreate exists because a static method cannot call super directly;
        // the superclass onCreate runs before setContentView.
        _this.super$onCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_wtiayg6);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
