package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * onCreate runs through around advice; ajc$tjp_0 is built once in the static block.
 */
public class Tmrutm12Activity extends Activity {

    static {
        // Runs before any onCreate, which depends on ajc$tjp_0.
        initJoinPoints();
    }

    /**
     * Runs the original onCreate body through the around advice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This instance is both this and target; the Bundle is the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Element order must match the casts in Tmrutm12OnCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.adviseAround(new Tmrutm12OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Original onCreate body, invoked from the advice closure.
     */
    static final void runOnCreate(Tmrutm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Superclass setup first, then the layout is inflated.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_tmrutm12);
    }

    /**
     * Lets the static body reach the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static runOnCreate reach super.onCreate.
        super.onCreate(savedInstanceState);
    }

    /**
     * Obtain the current date.
     *
     * @return Current date
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Obtain the current date.
     *
     * @return Current date
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with the checked "Failed" exception as cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtain the current date.
     *
     * @return Current date
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Obtain the current date.
     *
     * @return Current date
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Obtain the current date.
     *
     * @return Current date
     */
    Date getToday() {
        return new Date();
    }

    /**
     * Check time order
     */
    void checkTimeFlow() {
        // t1 is kept from the first reading; each branch test reads the clock again.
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
     * Empty ten-step loop with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static part of the onCreate execution join point.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Builds the static join point for onCreate.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = null;
        // Source location for the join point comes from this class and file name.
        factory = new org.aspectj.runtime.reflect.Factory("Tmrutm12Activity.java", Tmrutm12Activity.class);
        // Signature matches the advised onCreate(Bundle) returning void.
        ajc$tjp_0 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Tmrutm12Activity", "android.os.Bundle",
                                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }
}
