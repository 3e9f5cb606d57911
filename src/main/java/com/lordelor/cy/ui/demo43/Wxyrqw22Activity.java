/*
 * An Activity whose creation step sets a content view, routed through AspectJ around advice. At
 * class load the static initializer builds one static join point describing onCreate. Each
 * onCreate call turns it into a JoinPoint, packs it with the activity and Bundle into a closure,
 * and passes that closure to AspectDispatcher.aroundExecution. super.onCreate and setContentView
 * run only inside onCreate_aroundBody0, reached through the closure's run. The remaining helper
 * methods do not touch this flow.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wxyrqw22Activity extends Activity {

    /**
     * Ignores its argument and prints Hello.
     */
    public static void printGreetingOne(String[] paramArrayOfString) {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    void raiseFailureOne() {
        try {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        } catch (Exception localException2) {
            throw new RuntimeException(localException2);
        }
    }

    Date createDateOne() {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * The nested else holds the equality and forward cases, and each branch reads the clock again
     * rather than reusing one value.
     */
    void checkClockMonotonic() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("Time travell"+"ing,"
                +" woo hoo!"  );
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingTwo(String[] paramArrayOfString) {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    void raiseFailureTwo() {
        try {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        Date localDate = new Date();
        return localDate;
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailureThree() {
        try {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        } catch (Exception localException2) {
            throw new RuntimeException(localException2);
        }
    }

    Date createDateThree() {
        Date localDate = new Date();
        return localDate;
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Stays null until the static block below runs. This initializer executes first because static
     * initializers run in textual order.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Must stay after the field declaration: if it came first, the = null initializer would run
     * afterwards and erase the join point.
     */
    static
    { ajc$preClinit(); }

    /**
     * If the advice never runs the closure, super.onCreate is never called and Android throws
     * SuperNotCalledException when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Wxyrqw22Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Wxyrqw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_wxyrqw22);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Builds the static join point for the execution of onCreate
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("Wxyrqw22Activity.java", Wxyrqw22Activity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.Wxyrqw22Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

}
