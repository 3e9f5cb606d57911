/*
 * Displays a layout in an activity whose onCreate is routed through an AspectJ around advice. The
 * static initializer prepares the onCreate join-point description; each onCreate wraps the call's
 * data in a closure and gives it to the aspect, and the closure's run reaches onCreateBody for the
 * real setup. Other members print, throw, loop or return dates independently.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jzuwwe4Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Routes onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // The activity, bundle and join point go into the closure's array in that order, which its
        // run method relies on when casting slots 0 to 2.
        dispatcher.aroundMethodExecution(new Jzuwwe4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Jzuwwe4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Superclass creation comes first; Android requires super.onCreate to be called within
        // onCreate, and the content view is set afterwards on the initialised activity.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_jzuwwe4);
    }

    public static void printPageBetaGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwPageBetaFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call by checking a baseline against fresh clock reads.
     */
    void logTimeProgressBeta1() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPageBetaGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void spinPageBeta1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPageBetaGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    public static void printPageBetaGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgressBeta2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgressBeta3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPageBeta2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPageBetaGreeting5(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Fills onCreateJoinPoint when the class is initialised, so the value is ready before the
        // first onCreate uses it in makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Jzuwwe4Activity.java", Jzuwwe4Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Jzuwwe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Exposes the superclass onCreate to the static onCreateBody, which has no super of its own.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
