/*
 * Puts one layout on screen from an Android activity whose onCreate runs inside AspectJ around
 * advice. The static block fills onCreateJoinPoint once per class load. Each onCreate builds a
 * JoinPoint from it, wraps the activity, Bundle and JoinPoint in a closure, and passes that to
 * AspectDispatcher. The framework onCreate and the layout run only when the closure's run calls
 * onCreateBody. The other members are independent printing, throwing and clock helpers.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Psxuun13Activity extends Activity {
    public static void sayHello(String[] args) {
        // args is unused; sayGreeting and sayWelcome print the same line the same way.
        System.out.println("Hello");
    }

	 public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	 public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

	 Date getCurrentDate() {
        return new Date();
    }

	 void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkTimeDirection() {
        // The later tests each take a new reading. For example, startTime 500, a first re-read of
        // 500 and a second of 501 reaches the final branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getTimestamp() {
        return new Date();
    }

	 void compareTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 static {
        // The static block must finish before the first onCreate, because makeJP there needs the
        // static part this call assigns.
        initJoinPoints();
    }

	 void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 Date getNowDate() {
        return new Date();
    }

    // The woven-out body of onCreate, run by the aspect through the closure
    static final void onCreateBody(Psxuun13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the superclass onCreate through the private bridge, since a static method has no
        // super. Android expects that call, and it comes before setContentView so the window is
        // ready for the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_psxuun13);
    }

    // Hands onCreate to the around advice instead of running it directly
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wraps the shared static part with this instance as both this and target, plus the Bundle
        // as the only argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run casts slot 0 to the activity, slot 1 to the Bundle and slot 2 to the
        // JoinPoint, so reordering this array breaks those casts.
        AspectDispatcher.getInstance().aroundMethodExecution(new Psxuun13Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Psxuun13Activity.java", Psxuun13Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Psxuun13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private bridge that lets the static onCreateBody reach the superclass onCreate.
        super.onCreate(savedInstanceState);
    }

    /**
     * Has no initializer, so the value assigned by the earlier static block is not reset to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
