/*
 * Android activity that passes onCreate through an AspectJ around-advice dispatcher. A static
 * initializer sets up one join-point description. Each onCreate wraps the activity, its Bundle and
 * a per-call join point into a closure, and running that closure calls onCreateAroundBody for the
 * super call and layout. The other methods are standalone date, throw and loop helpers.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jpadbj9Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * callers never see a checked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    /**
     * Shared join-point description, filled once by the static block and read by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Jpadbj9Activity.java", Jpadbj9Activity.class);
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo19.Jpadbj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this activity as this and target, and the Bundle as the one argument, for this
        // call only.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The original body runs through the around advice as a closure.
        AspectDispatcher.getInstance().dispatch(new Jpadbj9OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called from the closure's run method. The super.onCreate call must stay, since Android
     * throws when an activity's onCreate omits it, and the layout is set after it.
     */
    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint jp) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_jpadbj9);
    }


    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
