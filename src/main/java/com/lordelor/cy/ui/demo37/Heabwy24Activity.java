/*
 * Routes this activity's onCreate through around advice: the static block builds a
 * JoinPoint.StaticPart for onCreate once, and each onCreate call packs the activity, its Bundle
 * and a new JoinPoint into a Heabwy24Activity$OnCreateClosure given to AspectDispatcher. When the
 * closure runs, onCreateBody calls the superclass onCreate and then sets the content view. The
 * other methods print, throw, read the clock or count, and share no state with this path.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Heabwy24Activity extends Activity {
    /**
     * Null until the static block runs initJoinPoints; onCreate relies on that order.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        Heabwy24Activity.initJoinPoints();
    }

    // The original onCreate body, invoked through the aspect's closure.
    static final void onCreateBody(Heabwy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot call super, hence the private superOnCreate; the superclass onCreate
        // must come before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_heabwy24);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception so every call ends in an unchecked RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    private static void initJoinPoints() {
        // The file name and class given here are carried into the StaticPart built below.
        Factory factory = new Factory("Heabwy24Activity.java", Heabwy24Activity.class);
        // These strings describe onCreate with a Bundle argument and a void return. Changing
        // them changes what the advice sees.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Heabwy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTimeAgain() {
        long previousMillis = System.currentTimeMillis();

        // Each condition takes a fresh reading; with previousMillis 3000, a read of 3002 falls to
        // the last branch.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopOnce() {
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
        // Order this, bundle, joinPoint matches the casts in Heabwy24Activity$OnCreateClosure.run
        // and must stay in step with them.
        Object[] state = new Object[]{this, bundle, joinPoint};
        // onCreateBody runs only if the closure's run is invoked; nothing here calls
        // super.onCreate directly.
        dispatcher.dispatch(new Heabwy24Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; this is the only route to it from
        // onCreateBody.
        super.onCreate(savedInstanceState);
    }

}
