/*
 * Defines an Android Activity whose onCreate is routed through an AspectJ around closure instead
 * of running its body directly. Loading the class runs initStaticParts, which builds the static
 * join-point description of onCreate. Each onCreate call then makes a JoinPoint from that
 * description, packs the activity, bundle and join point into an array for
 * Wephtx23ActivityOnCreateClosure, and passes the closure to AspectDispatcher. When the closure
 * runs, onCreateBody calls super.onCreate through superOnCreate and sets the layout. The other
 * members are stateless helpers for dates, clock checks, empty loops, wrapped exceptions and
 * "Hello" output.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wephtx23Activity extends Activity {
    void compareTimeSteps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Assigned once by the static block below; onCreate passes it to Factory.makeJP, and class
     * initialization runs that block before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory =new Factory("Wephtx23Activity.java",
                Wephtx23Activity.class);
        // The signature strings name the declaring class, the Bundle parameter and its name, and
        // the void return, describing onCreate for the join point; they must be updated if
        // onCreate is renamed or its parameters change.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample27.Wephtx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }


    /**
     * Static so that the closure can call it with the activity passed in; it goes through
     * superOnCreate because a static method cannot use super, and it runs super.onCreate before
     * setContentView.
     */
    static final void onCreateBody(Wephtx23Activity _this,Bundle savedInstanceState,JoinPoint joinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_wephtx23);
    }

    // Hands the original onCreate body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order activity, bundle, join point must match the casts in the closure's run, which
        // read state[0], state[1] and state[2].
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls onCreateBody itself; the body runs only if the dispatcher runs the
        // closure.
        dispatcher.dispatch(new Wephtx23ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }
}
