/*
 * Runs an Android activity whose onCreate is wrapped in AspectJ around-advice. A static
 * initializer records a description of the onCreate execution. Each onCreate builds a runtime join
 * point from it, bundles it with the activity and the Bundle into Nkdpzy24ActivityOnCreateClosure,
 * and passes the linked join point to AspectDispatcher. Running the closure reaches onCreateBody,
 * which calls the superclass onCreate and sets the layout. The remaining members are independent
 * printers, Date factories, clock probes, throwers and a loop.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nkdpzy24Activity extends Activity {

    /**
     * Set once by initJoinPoints and read by every onCreate call; it is null before class
     * initialization finishes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization runs this before any instance exists, so onCreate never sees a null
        // description.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jf = new Factory("Nkdpzy24Activity.java", Nkdpzy24Activity.class);
        // The signature describes a protected ("4" in java.lang.reflect.Modifier) void onCreate
        // taking one android.os.Bundle named savedInstanceState, with no declared exceptions. The
        // trailing 16 is passed as the line number.
        onCreateJoinPoint = jf.makeSJP(
                "method-execution", jf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Nkdpzy24Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the current moment.
     */
    Date createArrivalDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedNullish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createResumeDate() {
        return new Date();
    }

    void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
        long then = System.currentTimeMillis();
        // The equality test reads the clock again, so readings of 4000 then 4001 against then =
        // 4000 fall through to "Ok, time still moving forward".
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target; savedInstanceState is the
        // single argument.
        JoinPoint jp = Factory.makeJP(
                onCreateJoinPoint, this, this, savedInstanceState);
        // The join point must be the last element because linkClosureAndJoinPoint reads it from
        // there, and the closure's run casts slots 0, 1 and 2 in this order. Setup runs only when
        // the aspect proceeds through the returned join point.
        AspectDispatcher.aspectOf().advise(
                new Nkdpzy24ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp})
                        .linkClosureAndJoinPoint(0x11010)
        );
    }

    void reportClockWave() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockTick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreateBody a way to invoke Activity.onCreate on the instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Static so the closure can run it with the activity, Bundle and join point taken from its
     * state array.
     */
    static final void onCreateBody(Nkdpzy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the superclass onCreate before the content view is set; Android raises
        // SuperNotCalledException if an onCreate override skips it.
        activity.superOnCreate(savedInstanceState);
        // Sets the activity's content to the layout resource from the library's R class.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_nkdpzy24);
    }
}
