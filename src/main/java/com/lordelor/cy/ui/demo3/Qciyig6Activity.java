/*
 * Sends the activity's onCreate through AspectJ around advice. A static initializer builds one
 * static description of onCreate. Each onCreate call builds a join point from it, packs the
 * activity, bundle and join point into a closure, and passes the linked closure to
 * AspectDispatcher. Running the closure calls onCreateBody, which calls the framework onCreate and
 * then sets this activity's layout. The remaining methods are standalone Date, clock, print, loop
 * and throwing helpers.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qciyig6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice, reached through the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The array positions are a contract with Qciyig6Activity$OnCreateClosure.run, which casts
        // index 0 to the activity, 1 to Bundle and 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only when the closure's run is invoked; this call itself only hands the
        // linked join point to the aspect instance.
        dispatcher.aroundJoinPoint(new Qciyig6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkClock() {
        // If the clock reads the same millisecond twice after sysTime, the method prints the
        // standing-still line. A backwards clock adjustment between reads selects the first
        // branch.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static {
        // Static initialization runs before any instance exists, so onCreatePoint is never read
        // before it is assigned.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Qciyig6Activity.java",Qciyig6Activity.class);
        onCreatePoint = factory.makeSJP("method-execution"
                , factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Qciyig6Activity", "android.os.Bundle", "savedInstanceState", "", "void")
                , 16);
    }

    /**
     * Exists so that the static onCreateBody can still run the superclass onCreate for the given
     * activity.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreatePoint;

    /**
     * The order super call then setContentView keeps framework setup ahead of inflating the
     * layout; the third parameter is passed along but not used.
     */
    static final void onCreateBody(Qciyig6Activity activity, Bundle savedInstanceState, JoinPoint onCreatePointFactory) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_qciyig6);
    }
}
