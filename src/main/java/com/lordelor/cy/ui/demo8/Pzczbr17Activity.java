/*
 * Shows one layout from an Android activity whose onCreate is intercepted by AspectJ around
 * advice. A static block at the top of the class builds the onCreate join-point description once.
 * Each onCreate creates a per-call JoinPoint, packs the activity, Bundle and JoinPoint into a
 * closure, and hands it to AspectDispatcher. The superclass onCreate and setContentView happen
 * only when the closure's run calls onCreateBody. The rest are self-contained helpers that print,
 * throw, read the clock or loop without effect.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pzczbr17Activity extends Activity {
	 static {
        // Sits before every other member, but what matters is that it runs at class
        // initialisation: onCreate depends on the field it sets.
        initJoinPoints();
    }

	 public static void sayHello(String[] args) {
        // Never reads args, so null is accepted; sayGreeting behaves identically.
        System.out.println("Hello");
    }

	 public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	 void raiseFailure() {
        // Always ends by throwing: the checked Exception is caught at once and rewrapped as
        // unchecked, with the original available from getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkTimeDirection() {
        // Wall-clock time can be set backward, which is the only way the first branch fires.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh. With startTime 2000 and re-reads of 2000
        // then 2001, the less-than and equality tests both fail and the forward message prints.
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

	 Date getNowDate() {
        return new Date();
    }

	 void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void inspectTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void idleLoop() {
        // Counts to ten with no side effects, so a call changes nothing observable.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // The woven-out body of onCreate, run by the aspect through the closure
    static final void onCreateBody(Pzczbr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static methods have no super, so the framework onCreate is reached through the private
        // bridge. It must run before setContentView, and Android throws SuperNotCalledException if
        // it never runs.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_pzczbr17);
    }

    // Hands onCreate to the around advice instead of running it directly
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part with this instance, used as both this and target, and the
        // Bundle as the single argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Element order is fixed by the casts in the closure's run: activity, Bundle, then
        // JoinPoint.
        AspectDispatcher.getInstance().aroundMethodExecution(new Pzczbr17Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Pzczbr17Activity.java", Pzczbr17Activity.class);
        // Records onCreate's name, declaring class, Bundle parameter and void return for the
        // advice to read from the JoinPoint.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Pzczbr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * No initializer here; one would run after the static block above and replace the join point
     * it built.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
