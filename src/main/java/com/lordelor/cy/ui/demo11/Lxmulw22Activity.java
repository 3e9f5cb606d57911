package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lxmulw22Activity extends Activity {
    /**
     * Set during class initialization and never changed after that.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Has to run before any instance calls onCreate, or makeJoinPoint would get a null static
        // part.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Lxmulw22Activity.java", Lxmulw22Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Lxmulw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate body. It runs only when the around advice proceeds through the
     * closure.
     */
    static final void onCreate_aroundBody0(Lxmulw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs before setContentView, as Activity requires.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_lxmulw22);
    }

    // Runs the original body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this as both the current and the target object, plus the Bundle
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure reads these slots by fixed index, so their order must not change.
        Object[] os = {this, savedInstanceState, joinPoint};
        // Control goes to the aspect. The layout is set only if the advice proceeds.
        dispatcher.aroundExecution(new Lxmulw22Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws; the checked Exception becomes the cause of a RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three independent clock reads choose the message, so the output is not deterministic.
     */
    void checkTimeFlow() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock can move backward when it is adjusted, so the first branch can be reached.
     */
    void checkTimeFlowThird() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does nothing observable; it loops 10 times with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }
    }

    /**
     * Lets the static body method call Activity.onCreate through the instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
