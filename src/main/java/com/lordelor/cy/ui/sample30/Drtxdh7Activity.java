/*
 * An Android activity whose onCreate does no setup itself: it packs itself, the saved-state Bundle
 * and a join point into a closure and hands it to AspectDispatcher's around method. When the
 * closure's run is invoked, onCreate_aroundBody0 calls Activity.onCreate through super$onCreate
 * and then sets the layout. The static initializer fills ajc$tjp_0 when the class loads, before
 * any onCreate can build a join point from it. The other members are standalone clock checks,
 * empty loops, Date getters, greeting printers and methods that always throw.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Drtxdh7Activity extends Activity {
    /**
     * Static part for the onCreate execution; it is null until ajc$preClinit runs in the static
     * initializer, and it is shared by every instance of this activity.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * The state array order this, savedInstanceState, join point must match the casts in
     * Drtxdh7Activity$AjcClosure1.run, or run fails with a ClassCastException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the original body runs through the around advice
        AspectDispatcher.aspectOf().around(new Drtxdh7Activity$AjcClosure1(new Object[]{ this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls super$onCreate before setContentView, so the base Activity setup finishes before the
     * layout is inflated.
     */
    static final void onCreate_aroundBody0(Drtxdh7Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_drtxdh7);
    }

    /**
     * Reads the clock once as the start, then reads it again for each comparison, so the branches
     * can see different times; e.g. start 1000, second read 1000, third read 1001 prints the
     * forward message.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Taken only when the clock moved backwards between the first two reads, e.g. start 1000
        // and second read 990.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the only effect is the time the ten iterations
     * take.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught checked Exception becomes the cause of an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it writes Hello and a line separator to standard
     * output.
     */
    public static void printGreetingExtra(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time at the call; each call yields a separate object.
     */
    Date getSystemDate() {
        return new Date();
    }

    public static void printGreetingAlt(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to reach Activity.onCreate, since a static
     * method cannot call super on the instance it receives.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the static part from a Factory tied to this class; the signature strings name
     * onCreate, this class, its Bundle parameter savedInstanceState and its void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Drtxdh7Activity.java", Drtxdh7Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Drtxdh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once at class initialization, so ajc$tjp_0 is set before any instance's onCreate
        // passes it to Factory.makeJP.
        Drtxdh7Activity.ajc$preClinit();
    }
}
