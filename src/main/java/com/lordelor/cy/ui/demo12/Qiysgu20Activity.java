/*
 * Sets up an activity whose onCreate is routed through AspectJ. A static initializer builds the
 * join-point description once, and onCreate wraps itself, its Bundle and a JoinPoint in a closure
 * handed to AspectDispatcher. The closure calls onCreateAroundBody, which runs the superclass
 * onCreate and then sets the layout. The remaining methods are demo helpers with no shared state.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qiysgu20Activity extends Activity {
    /**
     * Stays null until the static block below runs; onCreate needs it filled before it builds each
     * JoinPoint.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Qiysgu20Activity.java", Qiysgu20Activity.class);
        // Describes a method-execution join point for onCreate(Bundle savedInstanceState)
        // returning void, tied to this class and its source name.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo12.Qiysgu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Qiysgu20Activity qiysgu20Activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot use super. Calling it before
        // setContentView keeps the superclass onCreate work ahead of the layout.
        qiysgu20Activity.superOnCreate(bundle);
        qiysgu20Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_qiysgu20);
    }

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

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void compareClockFirst() {
        // sum holds the first clock reading; both tests below make their own later reads to
        // compare against it.
        long sum = System.currentTimeMillis();

        if(System.currentTimeMillis() < sum) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == sum) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSecond() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, bundle);
        // The array order this, bundle, joinPoint must match the indices the closure casts in
        // run(), or the call fails with ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Qiysgu20Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
