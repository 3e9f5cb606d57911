/*
 * Passes this activity's onCreate through AspectJ around advice. A static join-point description
 * is built once at class initialization. Each onCreate packs the activity, its bundle and a
 * runtime join point into a SampleTestActivity$OnCreateClosure and gives the linked join point to
 * AspectDispatcher. If the advice proceeds, the closure calls onCreateAroundBody0 for the super
 * call and the layout. The remaining methods print, throw, compare clock readings, return Dates or
 * loop, and share no state with that path.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SampleTestActivity extends Activity {
    /**
     * Set by the static block before any instance exists, then reused by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before onCreate, because Factory.makeJP reads ajc$tjp_0; class initialization
        // ensures that.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("SampleTestActivity.java", SampleTestActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample27.SampleTestActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints the same line for any args, null included, since args is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: an Exception with message "Failed" is wrapped as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Each condition takes a new clock reading; now 300 followed by readings 300 and 300
        // prints "Time stood still!".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current time for each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureSecond() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the original onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // SampleTestActivity$OnCreateClosure.run casts indexes 0, 1 and 2 in this order, so the
        // array layout must match.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before the advice receives it; the flags value
        // is passed as given.
        dispatcher.aroundExecution(new SampleTestActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody0(SampleTestActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // super cannot be used from a static method, so the private helper forwards to
        // Activity.onCreate; this runs only once the advice proceeds.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_dkxngv21);
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
