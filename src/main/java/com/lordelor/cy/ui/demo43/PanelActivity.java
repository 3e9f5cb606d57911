/*
 * An Activity whose onCreate builds a JoinPoint from the class-level static part and passes a
 * closure to AspectDispatcher.aroundJoinPoint instead of running its setup inline. The closure
 * holds the activity, the saved-state Bundle and the JoinPoint, and its run calls
 * onCreate_aroundBody0. That method calls Activity.onCreate through the private super$onCreate
 * bridge and then sets this screen's layout. The rest are independent helpers that print "Hello",
 * compare clock readings, always throw a wrapped exception, or loop without effect.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class PanelActivity extends Activity {
    /**
     * The "= null" initializer comes before the static block in the text, so it runs first and
     * initJoinPoints' assignment is what remains. Moving the block above this field would leave
     * joinPoint null.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint
            = null;
    static {
        initJoinPoints();
    }
    /**
     * Builds the method-execution static part describing this class's onCreate(Bundle
     * savedInstanceState) with void return. It is made once per class and reused by every onCreate
     * call.
     */
    private static void initJoinPoints(){Factory joinPointFactory=new Factory("PanelActivity.java",PanelActivity.class);joinPoint=joinPointFactory.makeSJP("method-execution",joinPointFactory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo43.PanelActivity","android.os.Bundle","savedInstanceState","","void"), 15 );}
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method is the only place the layout is set. It runs only if the closure passed
     * to aroundJoinPoint is run.
     */
    static final void onCreate_aroundBody0(PanelActivity activity, Bundle bundle, JoinPoint currentJoinPoint) {
        // Calls super.onCreate before setContentView, as Android requires.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_epkqtf5);
    }

    /**
     * Reads the clock again in each comparison. For example, time1 = 500 and later reads 500 and
     * 500 print "Time stood still!".
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers get a RuntimeException whose getCause() is the "Failed" exception.
     */
    void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and savedInstanceState is the single
        // argument recorded in the JoinPoint.
        JoinPoint onCreateJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, onCreateJoinPoint};
        // the actual body runs inside the aspect's advice through the closure
        aspect.aroundJoinPoint(new PanelActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }


    void throwWrapped5() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, the loop only counts i from 0 to 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockOrderTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke Activity.onCreate, which only an instance method
     * of this class can reach through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
