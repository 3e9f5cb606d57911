/*
 * Routes this activity's onCreate through around advice: a JoinPoint.StaticPart for onCreate is
 * built once at class load, and each onCreate call packs the activity, its Bundle and a new
 * JoinPoint into a Gyjuub1Activity$OnCreateClosure handed to AspectDispatcher. Running that
 * closure calls onCreateBody, which invokes the superclass onCreate and then sets the content
 * view. The remaining methods print, throw, read the clock or count, and take no part in this
 * path.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gyjuub1Activity extends Activity {
    /**
     * Set once by initJoinPoints from the static block, so it is ready before any onCreate call
     * reads it.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        Gyjuub1Activity.initJoinPoints();
    }

    // The original onCreate body, invoked through the aspect's closure.
    static final void onCreateBody(Gyjuub1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the superclass onCreate is reached through
        // superOnCreate, and it runs before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_gyjuub1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        long previousMillis = System.currentTimeMillis();

        // Each test reads the clock again: with previousMillis 7000, a read of 7000 prints the
        // middle line.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeAgain() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeOnce() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private static void initJoinPoints() {
        // The StaticPart made from this Factory describes onCreate of this class taking a Bundle
        // and returning void; onCreate reuses it for every JoinPoint.
        Factory factory = new Factory("Gyjuub1Activity.java", Gyjuub1Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Gyjuub1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void compareClockTimeTwice() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Hands the real body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order this, bundle, joinPoint must match the casts in
        // Gyjuub1Activity$OnCreateClosure.run, or those casts would fail.
        Object[] state = new Object[]{this, bundle, joinPoint};
        // The body runs only when the closure's run method is called; this method never calls
        // super.onCreate itself.
        dispatcher.dispatch(new Gyjuub1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
