/*
 * Shows an Android screen whose onCreate runs through AspectJ around advice. onCreate packs the
 * instance, the saved state and a join point into a closure and hands it to the shared aspect. If
 * the advice proceeds, onCreateBody calls the framework onCreate and then sets the layout. The
 * join point's static description is created once at class load, and the other members print fixed
 * text, return the current time, throw a wrapped exception or run empty loops without touching the
 * screen's state.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bqfvpg6Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Bqfvpg6Activity.java", Bqfvpg6Activity.class);
        // Built once in the static initializer so every onCreate reuses the same static part
        // instead of rebuilding the signature.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Bqfvpg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * onCreateBody is static and cannot use super, so this instance method is its only route to
     * Activity.onCreate on the given activity.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * The framework onCreate, which Android requires an activity to call, must come before
     * setContentView; both run only when the advice proceeds into the closure.
     */
    static final void onCreateBody(Bqfvpg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_bqfvpg6);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs through the woven around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run method casts these elements back by position, so the order this,
        // bundle, joinPoint is part of the contract.
        Object[] state = {this, bundle, joinPoint};
        dispatcher.around(new Bqfvpg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();
        // Each branch takes a fresh clock reading, so the two tests compare startTime with
        // different later reads; for example, reads of 1000, 1000, 1000 print stood still, while
        // 1000, 1000, 1001 fall through to moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
