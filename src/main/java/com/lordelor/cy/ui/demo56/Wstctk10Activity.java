/*
 * Activity whose onCreate is executed through AspectDispatcher rather than directly. The static
 * part is prepared at class load, and each onCreate builds a join point and a closure over this,
 * the bundle and the join point. The closure's run calls onCreateBody to invoke the framework
 * onCreate and then set the layout. The greeting, clock, loop, Date and throwing methods use only
 * locals and do not touch that flow.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wstctk10Activity extends Activity {

    /**
     * Written once during class initialization and only read afterwards, by onCreate when creating
     * each join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }


    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Wstctk10Activity.java", Wstctk10Activity.class);

        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Wstctk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Compares a start time with fresh readings; because the equality test re-reads the clock,
        // the three messages are not decided by a single sample.
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations with no observable effect; returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // Thrown and caught in the same method, so the only exit is the RuntimeException built
            // in the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Binds the static part to this call, with this activity as this and target and bundle as
        // the sole argument, which may be null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The closure reads these by index, so reordering them breaks its casts.
        Object[] state = {this, bundle, joinPoint};
        // The real body runs inside the aspect's around advice
        aspectDispatcher.dispatch(new Wstctk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls superOnCreate before setContentView, because Android rejects an activity that skips
     * the super call and the layout needs framework setup done first.
     */
    static final void onCreateBody(Wstctk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_wstctk10);
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreateBody access
     * to Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
