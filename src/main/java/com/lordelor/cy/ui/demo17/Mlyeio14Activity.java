/*
 * The activity's onCreate goes through around advice. A static join point is built at class load.
 * Each onCreate makes a runtime JoinPoint, wraps the activity, the Bundle and the JoinPoint in a
 * closure, and passes it to AspectDispatcher. When run, the closure calls onCreateBody, which
 * calls super.onCreate and then sets the layout. The other members are independent helpers.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mlyeio14Activity extends Activity {
    static {
        // Runs at class initialization, before any onCreate, so the static part is ready when
        // makeJP reads it.
        intJoinPoint();
    }


    /**
     * The closure's run is the only shown caller. super.onCreate comes first because Android
     * requires it before any view setup.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_mlyeio14);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and the Bundle is the single argument, as in the
        // signature built in intJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this,
                this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.instance();
        // The element order must match the closure's casts: activity at 0, Bundle at 1, JoinPoint
        // at 2.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectDispatcher.dispatch(new Mlyeio14Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }


    /**
     * Prints Hello to System.out. It is static, so no activity instance is needed.
     */
    public static void greetVisitor(String[] myMessages) {

        System.out.println("Hello");
    }


    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    void reportClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, like the other Date factories here.
     */
    Date createExpiry() {
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLongLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }


    // Builds the static join point describing onCreate's execution.
    private static void intJoinPoint() {
        Factory joinPointFactory = new Factory("Mlyeio14Activity.java", Mlyeio14Activity.class);
        // The trailing 16 and "4" are handed to the factory unchanged.
        joinPointStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo17.Mlyeio14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The static block above assigns this field through intJoinPoint. An initializer added here
     * would run after that block and replace the value.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;
}
