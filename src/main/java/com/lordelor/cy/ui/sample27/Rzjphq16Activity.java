/*
 * An Activity that sends onCreate through an AspectJ join point. A static block fills
 * onCreateJoinPoint once per class load; every onCreate call then builds a runtime JoinPoint,
 * packs the activity, bundle and join point into a closure, links it, and hands it to the
 * dispatcher. The closure's run calls onCreateAroundBody, which performs the base onCreate and
 * sets the layout. Clock, Date, failure, loop and print helpers sit beside this path and keep no
 * state.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rzjphq16Activity extends Activity {
    /**
     * Set by initJoinPoints from the static block below; its "= null" runs first because it comes
     * earlier in the source, so the block's value survives.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }


    void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure and wrapFailure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Rzjphq16Activity.java", Rzjphq16Activity.class);
        // Describes onCreate as a method-execution on this class with one Bundle parameter named
        // savedInstanceState and a void result.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.sample27.Rzjphq16Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // Woven by AspectJ: the original body runs in onCreateAroundBody through the advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both executing object and target, and the bundle is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new Rzjphq16Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Rzjphq16Activity rzjphq16Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // If the closure is never run, neither the base onCreate nor setContentView happens, and
        // Android rejects an onCreate that skips the super call.
        rzjphq16Activity.callSuperOnCreate(savedInstanceState);
        rzjphq16Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_rzjphq16);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
