/*
 * Routes onCreate through AspectDispatcher's around advice. The static initializer builds the
 * static join-point description once at class load. onCreate then creates a JoinPoint, packs it
 * with this and the Bundle into a state array, and hands a Nvjtpi8Activity$AjcClosure1 to
 * aroundExecution. When the closure runs, it calls onCreate_aroundBody0, which calls the
 * superclass onCreate and then sets the layout. The remaining static and instance helpers print
 * fixed text or return dates and take no part in that path.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nvjtpi8Activity extends Activity {
    /**
     * Stays null until the static initializer runs; onCreate passes it to Factory.makeJP, so it
     * must be set before any activity instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, so ajc$tjp_0 is filled in before any instance can reach
        // onCreate.
        ajc$preClinit();
    }

    /**
     * Describes onCreate as a method-execution join point (declaring class, Bundle parameter named
     * savedInstanceState, void return) so advice can inspect its signature.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nvjtpi8Activity.java", Nvjtpi8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo52.Nvjtpi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * Ignores args and prints Hello; it is independent of the activity lifecycle.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it with the activity passed explicitly. joinPoint is accepted
     * but not read here.
     */
    static final void onCreate_aroundBody0(Nvjtpi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls Activity.onCreate through a private accessor, because a static method cannot use
        // super; Android requires that call before the activity finishes onCreate.
        activity.super$onCreate(bundle);
        // Inflates this activity's layout only after the superclass onCreate has run.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_nvjtpi8);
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
     * Saves one clock reading, then reads again for each test. With at = 300, reads of 300 and 301
     * skip both tests and print the forward message.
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

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs the lifecycle body only if aroundExecution invokes the closure; if the advice never
     * runs it, neither the superclass onCreate nor setContentView happens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Obtains the aspect instance through aspectOf() instead of constructing one.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order {activity, bundle, join point} must match the indices the closure's run method
        // casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Nvjtpi8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no observable result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
