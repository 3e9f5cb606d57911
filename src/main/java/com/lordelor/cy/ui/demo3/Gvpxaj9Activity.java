/*
 * Android activity that routes onCreate through AspectDispatcher's around advice. onCreate wraps
 * itself, the bundle and a fresh join point in a Gvpxaj9Closure whose run calls onCreateBody. That
 * method calls super.onCreate and sets this activity's layout. The static join-point part is built
 * once when the class loads. The other methods are independent helpers: they print Hello, throw a
 * wrapped exception, return a new Date, compare clock reads, or loop idly.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gvpxaj9Activity extends Activity {


    /**
     * Filled in by the static block below it. Textual order matters, because a null initializer
     * that ran after the block would reset it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoint();
    }

    /**
     * Registers onCreate(Bundle) returning void, declared by this class, as a method-execution
     * join point. This runs only once, during static initialization.
     */
    private static void initJoinPoint() {
        Factory factory = new Factory("Gvpxaj9Activity.java", Gvpxaj9Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Gvpxaj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the closure
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // This must run before setContentView. It is also the only superclass onCreate call, so
        // skipping the closure would make Android reject the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_gvpxaj9);
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause. The
     * original is kept as the cause, and every call ends by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The JoinPoint records this activity and the bundle argument. The closure's state array must
     * keep the order activity, bundle, join point, which its run method relies on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        AspectDispatcher.aspectOf().around(new Gvpxaj9Closure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect beyond the local counter.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
