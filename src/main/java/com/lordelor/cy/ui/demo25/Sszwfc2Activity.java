/*
 * An Activity that sends onCreate through an AspectJ around-closure instead of running its body
 * directly. The static initializer prepares one shared join-point static part, and each onCreate
 * wraps the activity, Bundle and a per-call join point in a Sszwfc2ActivityOnCreateClosure handed
 * to AspectDispatcher. Running the closure calls proceedOnCreate, which reaches super.onCreate
 * through superOnCreate and then sets the layout. The date getters, clock checks and empty loops
 * stand apart from that flow.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sszwfc2Activity extends Activity {

    /**
     * Shared by all instances and filled in before any instance exists, because class
     * initialization precedes construction; onCreate reads it without a null check.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // Describes the onCreate(Bundle savedInstanceState) execution for this class and its
        // source file name; the trailing 13 is handed to makeSJP unchanged.
        onCreateJoinPoint = (factory = new Factory("Sszwfc2Activity.java", Sszwfc2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Sszwfc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 13);
    }

    // Original onCreate body, invoked through the aspect's closure.
    static final void proceedOnCreate(Sszwfc2Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The base onCreate must run first so the activity is initialised before setContentView
        // inflates and attaches this screen's layout.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_sszwfc2);
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Keeps one reading, then takes a new reading for each test; "stood still" needs both
        // later readings to equal the kept one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartupDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call, pairing the shared static part with this activity as
        // executing object and target and savedInstanceState as the argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure casts state[0], state[1] and state[2] to the activity, Bundle and JoinPoint,
        // so reordering this array causes a ClassCastException in run. If dispatch never leads to
        // run, super.onCreate is skipped and Android throws SuperNotCalledException after onCreate
        // returns.
        AspectDispatcher.getInstance().dispatch(new Sszwfc2ActivityOnCreateClosure(new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        // Iterates i from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Needed because super.onCreate can only be called on this from an instance method, and
        // proceedOnCreate is static.
        super.onCreate(savedInstanceState);
    }
}
