/*
 * Shows a layout on creation, routing onCreate through an AspectJ around closure. The class's join
 * point static part is built once in a static initializer. onCreate packs the activity, its Bundle
 * and a runtime JoinPoint into a closure given to AspectDispatcher. The closure's run reaches
 * onCreateBody, which calls the superclass onCreate and then sets the content view. The remaining
 * methods loop, print, read the clock or throw, with no shared fields.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Knopyi8Activity extends Activity {

    /**
     * Assigned once by initJoinPoints during class initialization, before any onCreate call can
     * read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Loops ten times with an empty body and returns without any visible effect.
     */
    void spinYield() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Keeps one clock reading and compares later readings against it; the equality test takes yet
     * another reading, so a reading below, equal to or above the first picks the message.
     */
    void checkClockSkew() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSalute(final String[] arr) {
        System.out.println("Hello");
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The superclass onCreate runs first through the private bridge, because a static method
     * cannot call super; the layout is set afterwards.
     */
    static final void onCreateBody(final Knopyi8Activity activity, final Bundle bundle, final JoinPoint advised) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_knopyi8);
    }
    
    void checkClockDrift() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void spinBackoff() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printWelcome(final String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] arr) {
        System.out.println("Hello");
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle param1) {
        // Builds the runtime join point with this as both this and target and the Bundle as the
        // single argument.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, param1);

        // State is read positionally by the closure's run as activity, Bundle, JoinPoint, so this
        // array order must not change.
        AspectDispatcher.getInstance().dispatch(
                new Knopyi8ActivityOnCreateClosure(new Object[] { this, param1, joinPoint }).linkClosureAndJoinPoint(69648/* 0x11010 */)
        );
    }

    static {
        initJoinPoints();
    }

    /**
     * Records onCreate's signature: declaring class, one Bundle parameter named
     * savedInstanceState, no declared exceptions, void return.
     */
    private static void initJoinPoints() {
        final Factory factory2 = new Factory("Knopyi8Activity.java", Knopyi8Activity.class);
        onCreateJoinPoint = factory2.makeSJP("method-execution", factory2.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo.Knopyi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate on this instance.
     */
    private void callSuperOnCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }

}
