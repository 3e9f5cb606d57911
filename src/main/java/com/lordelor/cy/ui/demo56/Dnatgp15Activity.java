/*
 * Android activity whose onCreate routes creation through AspectJ. It builds a JoinPoint from a
 * class-level static part, wraps the activity, bundle and join point in a
 * Dnatgp15ActivityOnCreateClosure, and passes it to AspectDispatcher. When the closure runs,
 * runOnCreate calls the base onCreate through a private bridge and then inflates the layout.
 * Because the static part is set in the static initializer, it exists before any instance is
 * created. The other methods are independent helpers that print, return current-time Dates,
 * compare clock reads, throw wrapped exceptions or loop.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dnatgp15Activity extends Activity {

    public static void showSettings(String[] arg0) {
        // Prints Hello without reading the array, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the aspect closure.
    static final void runOnCreate(Dnatgp15Activity activity, Bundle arg1, JoinPoint jp) {
        // Android requires the base onCreate to be reached, and it has to come before
        // setContentView. The private bridge is the route because static code cannot call super.
        activity.super$onCreate(arg1);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_dnatgp15);
    }

    public static void showSettingsAgain(String[] arg0) {
        System.out.println("Hello");
    }

    public static void showSettingsOnce(String[] arg0) {
        System.out.println("Hello");
    }

    Date getSettingsDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSettings() {
        long start = System.currentTimeMillis();
        // Two separate currentTimeMillis calls: equal within the same millisecond, greater once
        // time passes, and smaller only after a backward clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSettingsTime() {
        Date d = new Date();
        return d;
    }

    void checkClockPrefs() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSettingsStamp() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(android.os.Bundle arg1) {
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, arg1);
        // The closure's run method reads state[0], state[1] and state[2] with fixed casts, so this
        // array's order is a contract with it.
        AspectDispatcher.getInstance().dispatch(new Dnatgp15ActivityOnCreateClosure(new Object[] {this ,arg1,jp}).linkClosureAndJoinPoint(69648));
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSettings() {
        // The exception is caught immediately and rethrown unchecked, so callers need no throws
        // clause but will still receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSettingsMoment() {
        Date d = new Date();
        return d;
    }

    void spinSettings() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i=0;i<10;i++) {
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    /**
     * Set once by initJoinPoints when the class loads, and read by each onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory jf = new Factory("Dnatgp15Activity.java",
                Dnatgp15Activity.class);
        // Describes the execution of onCreate(Bundle savedInstanceState) with a void return, tied
        // to this class and its source file name.
        onCreateStaticPart = jf.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                jf.makeMethodSig("4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo56.Dnatgp15Activity",
                        "android.os.Bundle","savedInstanceState", "", "void"),
                16);
    }

    static {
        // Runs at class load, before any onCreate, so makeJP receives the filled static part.
        initJoinPoints();
    }
}
