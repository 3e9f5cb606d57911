/*
 * Sets this Activity's layout, with the onCreate body moved into a static method so it runs
 * through an around closure. The class initializer builds the onCreate join-point description
 * once. Each onCreate builds a JoinPoint from it and passes a closure holding the activity, bundle
 * and join point to AspectDispatcher.aspectOf().around.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Otpgsp15Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Holds the real onCreate body, run only when the closure's run is invoked. super.onCreate
     * comes before setContentView so the base Activity is set up first; ajc$thisJoinPoint is not
     * read.
     */
    static final void onCreateAroundBody(Otpgsp15Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);

        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_otpgsp15);
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The state order (activity, bundle, join point) must match the casts in the closure's
        // run, or those casts throw ClassCastException.
        AspectDispatcher.aspectOf().around(new Otpgsp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Otpgsp15Activity.java", Otpgsp15Activity.class);
        // Describes onCreate in this class with one Bundle parameter named savedInstanceState, no
        // declared exceptions and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Otpgsp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        Otpgsp15Activity.initStaticParts();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super.onCreate on another instance, so onCreateAroundBody
        // reaches the base implementation through this method.
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroduction(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void runEmptyLoop() {
        // Ten passes, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
