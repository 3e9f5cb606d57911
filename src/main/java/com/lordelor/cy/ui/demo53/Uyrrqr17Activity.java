/*
 * Android activity whose onCreate is routed through AspectJ around advice. The static initializer
 * builds one JoinPoint.StaticPart for onCreate. Each onCreate call wraps the activity, the Bundle
 * and a new JoinPoint in Uyrrqr17Activity$AjcClosure1 and passes it to AspectDispatcher. When run,
 * the closure calls onCreate_aroundBody0 to create the activity and set its layout. The other
 * methods are independent greeters, loops, Date getters, throwers and a clock comparison.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uyrrqr17Activity extends Activity {
    /**
     * Stays null until ajc$preClinit runs in the static block, which happens before any instance
     * can call onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Uyrrqr17Activity.java", Uyrrqr17Activity.class);
        // Builds the shared static description of onCreate's join points, naming the method, its
        // class, its Bundle parameter and its void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo53.Uyrrqr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Uyrrqr17Activity uyrrqr17Activity, Bundle bundle, JoinPoint joinPoint) {
        // Static methods cannot call super, so the private super$onCreate bridge carries the call
        // to Activity.onCreate before the layout is set.
        uyrrqr17Activity.super$onCreate(bundle);
        uyrrqr17Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_uyrrqr17);
    }

    /**
     * args is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void spinLoopOne() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    void spinLoopTwo() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Always throws; the checked Exception becomes the RuntimeException's cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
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

    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        // Each test takes a new reading: with initialTime 200, second and third reads of 200 print
        // the still message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThree() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().dispatch(new Uyrrqr17Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
