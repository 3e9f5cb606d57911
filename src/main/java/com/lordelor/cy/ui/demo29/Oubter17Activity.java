/*
 * Sets this Activity's layout by moving the onCreate body into a static method run through an
 * around closure. A join-point description built once at class load feeds each onCreate. That call
 * hands a closure holding the activity, bundle and join point to
 * AspectDispatcher.aspectOf().around.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oubter17Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Runs only when the closure's run is invoked. It calls the base onCreate before loading the
     * layout and does not read ajc$thisJoinPoint.
     */
    static final void onCreateAroundBody(Oubter17Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);

        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_oubter17);
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The closure state is activity, bundle, join point, the same order its run casts them in.
        AspectDispatcher.aspectOf().around(new Oubter17Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Oubter17Activity.java", Oubter17Activity.class);
        // The signature names onCreate with a single Bundle parameter called savedInstanceState,
        // no exceptions and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Oubter17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once at class load, so ajc$tjp_0 is set before any onCreate passes it to
        // Factory.makeJP.
        Oubter17Activity.initStaticParts();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static body reach Activity.onCreate, since a super call must be made from an
        // instance method of this class.
        super.onCreate(savedInstanceState);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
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

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    Date currentDateSnapshot() {
        Date d = new Date();
        return d;
    }

    void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
