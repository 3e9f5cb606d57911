/*
 * Sets this Activity's layout, with onCreate's body moved into a static method run through an
 * around closure. The static join-point description is built at class load. Each onCreate builds a
 * JoinPoint from it and passes a closure with the activity, bundle and join point to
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

public class Pskohq16Activity extends Activity {
    /**
     * Shared by all instances; it stays null until the static initializer calls initStaticParts.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static final void onCreateAroundBody(Pskohq16Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);

        // Runs after superOnCreate, so the base Activity has finished its onCreate before the
        // layout is set.
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_pskohq16);
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // If the closure's run is never invoked, neither super.onCreate nor setContentView happens
        // for this instance.
        AspectDispatcher.aspectOf().around(new Pskohq16Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Pskohq16Activity.java", Pskohq16Activity.class);
        // The signature lists onCreate, its one Bundle parameter savedInstanceState, no exceptions
        // and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Pskohq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        Pskohq16Activity.initStaticParts();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method has no super to call, so onCreateAroundBody uses this instance method to
        // reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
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

    void spinIdle() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
