/*
 * Runs onCreate's body through AspectDispatcher's around advice. The static initializer sets up
 * the join-point description once per class load. Each onCreate call creates a JoinPoint, puts it
 * in a state array with this and the Bundle, and gives a Ogvpns18Activity$AjcClosure1 to
 * aroundExecution. The closure calls onCreate_aroundBody0, which calls the superclass onCreate and
 * then sets this activity's layout. The greeting, date, clock-comparison, exception and loop
 * helpers stand apart from that flow.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ogvpns18Activity extends Activity {
    /**
     * Holds the static join-point description that onCreate passes to Factory.makeJP; it is null
     * until class initialization finishes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, so the field is ready before the first onCreate.
        ajc$preClinit();
    }

    /**
     * Describes onCreate as a method-execution join point with one Bundle parameter named
     * savedInstanceState and a void return, so advice can read its signature.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ogvpns18Activity.java", Ogvpns18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo52.Ogvpns18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Does not read args, so null is accepted; it prints Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure passes in the activity explicitly. The joinPoint parameter is not
     * used in the body.
     */
    static final void onCreate_aroundBody0(Ogvpns18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the superclass onCreate through the private accessor first, because Android
        // requires Activity.onCreate to run during onCreate.
        activity.super$onCreate(bundle);
        // Sets this activity's layout once the base initialization is done.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_ogvpns18);
    }

    /**
     * Lifecycle setup happens only if aroundExecution runs the closure. If the advice never runs
     * it, the superclass onCreate and setContentView are both skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order must match the indices the closure's run method casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Ogvpns18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one saved clock reading and then a separate read for each test. With at = 60, reads of
     * 60 and then 60 print the stood-still message.
     */
    void logTimeOrder() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void logTimeOrder2() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no visible effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to reach Activity.onCreate, which it cannot call
     * with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
