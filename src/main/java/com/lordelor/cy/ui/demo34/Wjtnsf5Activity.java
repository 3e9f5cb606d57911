/*
 * Shows an Android screen whose onCreate is routed through an AspectJ around-advice dispatcher
 * before its layout is set, alongside stateless helpers for dates, clock checks, greetings and
 * empty loops. Class loading builds one static join point; each onCreate wraps the activity, its
 * saved state and a new join point in a closure for AspectDispatcher, and running that closure
 * calls the superclass onCreate and then sets the layout.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wjtnsf5Activity extends Activity {
    /**
     * Shared by every instance and assigned once during class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Must finish before any onCreate, since onCreate passes ajc$tjp_0 to Factory.makeJP.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Wjtnsf5Activity.java", Wjtnsf5Activity.class);
        // The signature names onCreate, its declaring class, one Bundle parameter called
        // savedInstanceState and a void return, matching the advised method.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo34.Wjtnsf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The real body runs inside a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with savedInstanceState as
        // the sole argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // onCreate calls neither super.onCreate nor setContentView directly; both occur when the
        // closure's run reaches onCreate_aroundBody0.
        AspectDispatcher.getInstance().dispatch(new Wjtnsf5Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wjtnsf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs before setContentView, the order Android activities expect.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_wjtnsf5);
    }

    /**
     * A static method cannot use super, so this private instance bridge lets onCreate_aroundBody0
     * reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
