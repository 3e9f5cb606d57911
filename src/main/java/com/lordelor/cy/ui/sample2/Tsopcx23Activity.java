/*
 * An Android activity whose onCreate is routed through an AspectJ around advice from
 * AspectDispatcher before its layout is set. The class initializer builds a static join point
 * once. Each onCreate packs the activity, its Bundle and a runtime JoinPoint into a closure, and
 * the advice reaches the real body through that closure. That body calls the framework onCreate
 * and then sets the content view. The remaining members are independent helpers that print, read
 * the clock, loop, throw or create Dates.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tsopcx23Activity extends Activity {
    /**
     * Set once in the static initializer and reused for every onCreate call; it is null only until
     * class initialization finishes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Tsopcx23Activity.java", Tsopcx23Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample2.Tsopcx23Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with savedInstanceState as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Slot order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // JoinPoint at 2. Any other order makes run fail with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundJoinPoint(new Tsopcx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Tsopcx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate runs first so the activity is initialized before its layout is
        // inflated.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_tsopcx23);
    }

    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] vars) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] vars) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] vars) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreate_aroundBody0
     * a path to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
