/*
 * Displays one layout from an Android activity whose onCreate is routed through AspectJ around
 * advice. One static join-point description is built at class load. Every onCreate pairs that
 * description with this instance and its Bundle, then gives a closure to AspectDispatcher. The
 * super call and setContentView run only once the closure's run invokes onCreateBody. The other
 * members are unrelated printing, throwing and clock helpers.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pwmvtp15Activity extends Activity {
	 public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	 static 
    {
        // Runs at class initialisation, before any instance exists, so onCreateJoinPoint is set
        // before the first onCreate reads it.
        initJoinPoints();
    }

	 Date getTimestamp() {
        return new Date();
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

	 public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

	 void checkTimeDirection() {
        // The comparisons below read the clock again each time, so the branch taken depends on
        // when each separate reading lands.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getNowDate() {
        return new Date();
    }

	 void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // The woven-out body of onCreate, run by the aspect through the closure
    static final void onCreateBody(Pwmvtp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Superclass onCreate comes first, as Android requires. It is reached through
        // super$onCreate because this method is static.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_pwmvtp15);
    }

    // Hands onCreate to the around advice instead of running it directly
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call: the shared static part, this as both this and target, and the
        // Bundle as the argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Slots must stay in the order activity, Bundle, JoinPoint, to match the casts in the
        // closure's run.
        AspectDispatcher.getInstance().aroundMethodExecution(new Pwmvtp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Pwmvtp15Activity.java", Pwmvtp15Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Pwmvtp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Has no initializer, so the assignment from the static block above is kept.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
