/*
 * Routes onCreate through an AspectJ around advice. The static descriptor is built once at class
 * load, and onCreate packs the activity, bundle and a new join point into a closure for the
 * dispatcher aspect. The closure's run calls onCreateBody, which calls the superclass onCreate and
 * sets the layout. The other members are independent date, clock, greeting and exception helpers.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jsolrd3Activity extends Activity {
    /**
     * Created once by the static initializer and reused by every onCreate call to build its
     * per-call join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Jsolrd3Activity.java", Jsolrd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Jsolrd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Each call builds a new join point with this as both the executing and target object and the
     * bundle as its only argument; the closure reads the state array by position 0, 1 and 2.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Jsolrd3ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Jsolrd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_jsolrd3);
    }

    /**
     * Needed because onCreateBody is static and cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Every call throws; the checked Exception is wrapped, so the method needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * With readings 500, 500 and 501, the second test sees 501 and prints the forward message,
     * because each test reads the clock again.
     */
    void checkClockOrder() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
}
