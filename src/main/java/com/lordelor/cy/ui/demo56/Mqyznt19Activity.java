/*
 * An Android Activity whose onCreate defers its setup through AspectDispatcher. onCreate combines
 * the join point static part made at class load with this call's activity and bundle, packs all
 * three into a Mqyznt19ActivityClosure and dispatches it. The closure's run calls
 * onCreateAroundBody, which calls the superclass onCreate via superOnCreate and then sets the
 * layout. The other methods are separate print, throw, Date, clock and loop helpers with no shared
 * state.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mqyznt19Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        // Each test reads the clock anew; e.g. t = 2000 and readings of 2000 then 2001 print the
        // forward line even though the time had not yet changed at the first check.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwFailure() {
        // Always throws; the RuntimeException carries the checked "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Set once by preClinit during class loading; onCreate only reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void preClinit() {
        Factory Factory = new Factory("Mqyznt19Activity.java", Mqyznt19Activity.class);
        // Captures onCreate's signature: its name, declaring class, one Bundle parameter named
        // savedInstanceState and a void return.
        onCreateJoinPoint = Factory.makeSJP("method-execution", Factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Mqyznt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real work runs in onCreateAroundBody, reached through the aspect via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // Ties the static part to this call, with this activity as this and target and the bundle
        // as the argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Kept in the order activity, bundle, join point, matching the positional casts in the
        // closure's run.
        Object[] objects = {this, bundle, joinPoint};
        aspectDispatcher.dispatch(new Mqyznt19ActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }
    static {
        // Comes after the static field declaration, so preClinit's value is not replaced by the
        // null initializer.
        preClinit();
    }
    static final void onCreateAroundBody(Mqyznt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass setup runs before the layout is attached, as Android requires each
        // Activity's onCreate to reach it.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_mqyznt19);
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    private void superOnCreate(Bundle bundle) {
        // A private bridge so the static onCreateAroundBody can invoke super.onCreate on a given
        // activity.
        super.onCreate(bundle);
    }
}
