/*
 * An Activity whose onCreate does not run its body inline: it builds an AspectJ join point, packs
 * the activity, Bundle and join point into a closure, and passes that closure to AspectDispatcher.
 * When the closure runs, proceedOnCreate calls super.onCreate through a private bridge and then
 * sets this screen's layout. The static join-point part is built once when the class loads and
 * shared by all instances; the remaining methods are standalone print, date, throw and clock-check
 * helpers.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sdznfs18Activity extends Activity {
    /**
     * Set once by the static initializer and read by every onCreate call; null only until class
     * initialization completes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * The signature strings and the final 16 are handed to Factory as they stand. Nothing
     * in this class reads them back.
     */
    private static void initJoinPoints() {
        Factory factory;
        // Ties the Factory to the source file name and this class, then describes onCreate(Bundle
        // savedInstanceState) returning void as a "method-execution" join point.
        onCreateJoinPoint = (factory = new Factory("Sdznfs18Activity.java", Sdznfs18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Sdznfs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHi(String[] arr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the aspect's closure.
    static final void proceedOnCreate(Sdznfs18Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // super.onCreate runs before setContentView, so the base Activity is set up before the
        // layout is inflated into it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_sdznfs18);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // makeJP uses this as both the executing object and the target, with savedInstanceState as
        // the only argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order, activity then Bundle then join point, must match the indexes the
        // closure's run method casts; 69648 is passed to linkClosureAndJoinPoint as is. Android
        // throws SuperNotCalledException if super.onCreate has not run by the time onCreate
        // returns, so dispatch must lead to run within this call.
        AspectDispatcher.getInstance().dispatch(new Sdznfs18ActivityOnCreateClosure(new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // The static proceedOnCreate cannot write super.onCreate for another object, so this
        // instance method makes that call on its behalf.
        super.onCreate(savedInstanceState);
    }
}
