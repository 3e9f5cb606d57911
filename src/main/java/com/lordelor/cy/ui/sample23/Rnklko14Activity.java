/*
 * Defines an Android activity whose onCreate goes through around advice. The static initializer
 * builds a join-point description once; each onCreate wraps the activity, its Bundle and a fresh
 * join point in a closure for the aspect, and the closure later runs onCreate_aroundBody0, which
 * calls the framework onCreate and sets the layout. The other methods are standalone helpers for
 * printing, reading the clock and throwing.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class Rnklko14Activity extends Activity {
    /**
     * Describes the onCreate execution; it stays null until ajc$preClinit runs, and onCreate
     * depends on it being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, before any instance exists, so ajc$tjp_0 is ready by the
        // first onCreate.
        ajc$preClinit();
    }

    /**
     * Each condition takes a fresh clock reading, so the printed branch reflects readings taken at
     * different moments.
     */
    void checkTimeFlowOnce() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
    }

    Date getCurrentDate() {
                        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    void throwFailure() {
        try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
               System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
               System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
                System.out.println("Hello");
        }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
}

    /**
     * Runs ten empty iterations and changes no state.
     */
    void spinLoop() {
    for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this activity as both this and target and the Bundle as the only argument; the
        // Bundle is null when there is no saved state.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order is fixed: run casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint, so reordering causes a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The actual body runs through the aspect's around advice
        aspect.aroundOnCreate(new Rnklko14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the real onCreate body; being static, it reaches the superclass method through
     * super$onCreate rather than super.
     */
    static final void onCreate_aroundBody0(Rnklko14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires Activity.onCreate to be reached while the activity is created; this
        // call supplies it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_rnklko14);
    }

    /**
     * Bridges to super.onCreate for the static body method, which cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Rnklko14Activity.java", Rnklko14Activity.class);
        // Records onCreate as a method-execution join point with one Bundle parameter named
        // savedInstanceState and a void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Rnklko14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
