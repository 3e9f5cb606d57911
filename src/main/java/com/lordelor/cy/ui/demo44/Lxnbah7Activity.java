/*
 * Runs the activity's onCreate through an AspectJ around advice. The static initializer builds a
 * join-point description once. Each onCreate packs the instance, the saved Bundle and a fresh join
 * point into a closure and passes it to the dispatcher. The closure's run calls back into
 * onCreateAroundBody, which calls the framework onCreate and then inflates the layout. The other
 * methods print fixed text, compare clock readings or loop, and touch no fields.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lxnbah7Activity extends Activity {

    /**
     * Assigned once by the static initializer and read on every onCreate; makeJP would receive
     * null here if onCreate could run before class initialisation.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate(Bundle) for the around advice
    private static void initJoinPoints() {
        // The signature strings name onCreate, its single Bundle parameter and its void return, so
        // they have to change if onCreate's signature changes.
        Factory factory = new Factory("Lxnbah7Activity.java", Lxnbah7Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo44.Lxnbah7Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 13);
    }

    /**
     * Ignores args and prints a fixed line; the four methods that follow do exactly the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then compares it with a second reading and, if that is not earlier,
     * with a third. Example: time1=1000, second read 1000, third read 1001 prints the forward
     * message. The three methods after this one are identical.
     */
    void checkClockJump() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the two methods after it are the same.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // Hands the real body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this activity as both this and target and the Bundle as the sole argument; the
        // static part is already set because the class initializer ran first.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order matters: run casts slots 0, 1 and 2 back to activity, Bundle and join point,
        // and linkClosureAndJoinPoint takes the join point from the last slot.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing here calls onCreateAroundBody except the closure's run, so super.onCreate and
        // the layout happen only if the advice proceeds; Android raises an error when
        // super.onCreate is never reached.
        dispatcher.around(new Lxnbah7ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the captured activity; super.onCreate runs before
     * setContentView so the activity is set up before its views are inflated.
     */
    static final void onCreateAroundBody(Lxnbah7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_lxnbah7);
    }

    /**
     * A static method cannot use super, so this private instance helper reaches Activity.onCreate
     * on onCreateAroundBody's behalf.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
