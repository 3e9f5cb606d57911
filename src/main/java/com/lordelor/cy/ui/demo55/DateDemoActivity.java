/*
 * An Android activity whose onCreate goes through an AspectJ around join point. onCreate builds a
 * JoinPoint from a static part made once at class load, packs this activity, the Bundle and the
 * JoinPoint into a closure, and hands the linked closure to the AspectDispatcher instance. The
 * closure calls onCreate_aroundBody0, which runs the framework onCreate and then sets the layout.
 * The other methods are independent samples that print, create a Date, throw, compare clock reads
 * or loop without effect.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DateDemoActivity extends Activity{
    /**
     * Static description of the onCreate execution join point, shared by every instance. It stays
     * null until the static initializer below fills it, so it is set before any onCreate can run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Builds the static part once: a Factory tied to this class makes a method-execution
        // signature for onCreate, taking one Bundle named savedInstanceState and returning void.
        ajc$tjp_0 = (factory = new Factory("DateDemoActivity.java", DateDemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.DateDemoActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(DateDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Runs the framework onCreate through the private bridge, because a static method cannot
        // call super itself.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_bpzfue4);
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long mono = System.currentTimeMillis();
        // The first branch is taken only when a later read is below mono; the equality test then
        // reads the clock a third time.
        if (System.currentTimeMillis() < mono) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mono) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mono) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Woven around advice: the aspect decides when the original body runs
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The slot order here must match the casts in the closure's run: activity at 0, Bundle at
        // 1, JoinPoint at 2; any other order fails with a ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The aspect receives the join point returned by linkClosureAndJoinPoint, not the bare
        // closure.
        aspect.aroundOnCreate(new DateDemoActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long mono = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mono) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Bridge that lets the static body reach Activity.onCreate on this instance.
        super.onCreate(savedInstanceState);
    }

}
