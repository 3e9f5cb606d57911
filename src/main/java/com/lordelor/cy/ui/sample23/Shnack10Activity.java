/*
 * Defines an Android activity whose onCreate goes through around advice. The static initializer
 * builds a join-point description once; each onCreate packs the activity, its Bundle and a fresh
 * join point into a closure for the aspect, and the closure later runs onCreate_aroundBody0, which
 * calls the framework onCreate and sets the layout. The other methods are unrelated helpers that
 * print, read the clock, loop or throw.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class Shnack10Activity extends Activity {
    /**
     * Stays null until ajc$preClinit assigns it; onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class initializes, before the first instance, so the static part exists by
        // any onCreate.
        ajc$preClinit();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoopB() {
                for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Each condition reads the clock anew: with before at 200, readings of 200 and then 201 print
     * the forward message.
     */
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

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
                System.out.println("Hello");
        }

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

        void spinLoopC() {
        for (int i = 0; i < 10; i++) {
                }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause has the message "Failed".
     */
    void throwFailure() {
        try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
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

   public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and the Bundle, null on a fresh start, is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // run casts index 0, 1 and 2 to the activity, Bundle and JoinPoint, so this order must not
        // change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The actual body runs through the aspect's around advice
        aspect.aroundOnCreate(new Shnack10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The static body reaches the superclass onCreate through super$onCreate, because a static
     * method cannot call super.
     */
    static final void onCreate_aroundBody0(Shnack10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires Activity.onCreate to be reached during creation; this provides it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_shnack10);
    }

    /**
     * Lets the static body invoke the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Shnack10Activity.java", Shnack10Activity.class);
        // Describes onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Shnack10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
