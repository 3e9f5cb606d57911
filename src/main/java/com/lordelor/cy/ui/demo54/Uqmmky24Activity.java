/*
 * Presents a single layout in an Android Activity and routes onCreate through an AspectJ around
 * advice. A static join point for onCreate is built when the class loads. Each onCreate call makes
 * a JoinPoint from it, puts activity, Bundle and JoinPoint into a closure, and passes that to
 * AspectDispatcher. When executed, the closure's body calls the superclass onCreate and then sets
 * the content view. The remaining helpers are independent and keep no state.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uqmmky24Activity extends Activity {
    /**
     * Shared across all instances and written only by ajc$preClinit; onCreate reads it on every
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization fills ajc$tjp_0, so no instance can reach onCreate while it is
        // still null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Builds the signature of onCreate (one Bundle parameter named savedInstanceState, void
        // return) from a Factory bound to this class.
        ajc$tjp_0 = (factory = new Factory("Uqmmky24Activity.java", Uqmmky24Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Uqmmky24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Uqmmky24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must finish before the view is set; the static body reaches it
        // through super$onCreate.
        activity.super$onCreate(bundle);
        // Sets the content view from the library's R layout id.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_uqmmky24);
    }

    /**
     * Static greeter that prints Hello and never reads args.
     */
    public static void greetNeighborhood(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRegion(String[] args) {
        System.out.println("Hello");
    }

    public static void greetContinent(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current time; getRenewalDate and getExpiryDate return the same kind of value.
     */
    Date getLaunchDate() {
        return new Date();
    }
    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both this and target are the activity; the Bundle, possibly null, is the lone argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Index order is fixed by the closure's run: 0 activity, 1 Bundle, 2 JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Layout setup happens only if the advice runs the closure.
        aspect.aroundExecution(new Uqmmky24Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getRenewalDate() {
        return new Date();
    }

    /**
     * Never completes normally: the caught Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with t1 = 2000 and a next reading of 2003, the first test fails, the equality test
     * reads at least 2003, and the forward message prints.
     */
    void reportClockAlignment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }
    void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Bridge that lets the static body call Activity.onCreate with p0 unchanged.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
