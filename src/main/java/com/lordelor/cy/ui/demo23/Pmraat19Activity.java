/*
 * An Android activity whose onCreate is routed through an around-advice dispatcher: onCreate
 * builds a JoinPoint from a static part made at class load, packs the activity, Bundle and
 * JoinPoint into a closure and hands it to the dispatcher. The closure's run calls the static
 * onCreate_aroundBody0, which calls the framework's onCreate through a private bridge and then
 * sets the layout. The remaining methods are standalone clock checks, Date getters, a throwing
 * method and loops.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pmraat19Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockNow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers get an unchecked exception; getCause() returns the Exception with message
            // Failed.
            throw new RuntimeException(error);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void verifyClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countUpToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The static block below runs after this initializer and overwrites the null, so the field
     * holds the real static part before any onCreate runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        Factory factory = new Factory("Pmraat19Activity.java", Pmraat19Activity.class);
        // The signature names onCreate taking a Bundle called savedInstanceState and returning
        // void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Pmraat19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Pmraat19Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView; a static method cannot use super, hence
        // the private bridge. If the closure is never run, neither call happens.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_pmraat19);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the dispatcher's around advice
        JoinPoint it = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Index order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // JoinPoint at 2; a mismatch fails there with ClassCastException.
        Object[] state = {this, bundle, it};
        dispatcher.aroundExecution(new Pmraat19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static body reach Activity.onCreate on a given instance, which a super call in a
     * static context cannot do.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
