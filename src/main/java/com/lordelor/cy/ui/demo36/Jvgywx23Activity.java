/*
 * Android Activity whose onCreate builds a JoinPoint from a static part prepared at class load and
 * passes a closure over the activity, Bundle and JoinPoint to AspectDispatcher. The closure's run
 * calls static onCreate_aroundBody0, which calls super.onCreate through superOnCreate and then
 * sets this activity's layout. The other members print Hello, run identical three-way clock
 * checks, return new Dates or loop emptily, and none shares state with onCreate.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jvgywx23Activity extends Activity {
    /**
     * Filled once by preClinit in the static initializer, so it is already set when any instance's
     * onCreate passes it to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs before any instance can be created, guaranteeing the static part exists for the
        // first onCreate.
        preClinit();
    }

    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        Factory factory = new Factory("Jvgywx23Activity.java", Jvgywx23Activity.class);
        // The trailing 14 is the source line recorded for this class's join point.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.Jvgywx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreate_aroundBody0(Jvgywx23Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The parent onCreate must run first, or Android rejects the Activity. The layout is set
        // only afterwards. A static method cannot use super, hence the private superOnCreate
        // bridge.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_jvgywx23);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeOrder: origin 700, then reads of 701 and 702, prints the
     * moving-forward message.
     */
    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the real body to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The three entries must stay in this order, because the closure casts state[0], state[1]
        // and state[2] to activity, Bundle and JoinPoint.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, thisJoinPoint};
        aspectDispatcher.dispatch(new Jvgywx23Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkTimeStill() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison re-reads the clock, so the value tested for equality may differ from the one
     * tested for less-than.
     */
    void checkTimeFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call; each call gives a distinct object.
     */
    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeAgain() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exposes Activity.onCreate on this instance to the static body.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
