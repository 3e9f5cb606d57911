/*
 * Shows its layout when the activity is created, routing onCreate through AspectJ around advice. A
 * static initializer builds one static join point that describes onCreate. Each call then turns
 * that into a runtime join point and gives the aspect a closure holding the real body. The
 * greeting, date, clock and failure helpers share no state with that path.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Uofbxr17Activity extends Activity {

	/* onCreate 실행에 대한 AspectJ 조인포인트 */
    private static org.aspectj.lang.JoinPoint.StaticPart
            onCreateJoinPoint;

    static {
        // Class initialization runs before any instance exists, so the static join point is set
        // before the first onCreate reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory 
                joinPointFactory = new Factory("Uofbxr17Activity.java", Uofbxr17Activity.class);
        // The signature gives the aspect the method name, declaring class, parameter type and
        // name, and return type of the onCreate that is being advised.
        onCreateJoinPoint = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4",
                        "onCreate", /* 멤버함수 이름 */
                        "com.lordelor.cy.ui.askpusc70.Uofbxr17Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    public static void printHello(String[] book) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockDirection() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Combines the shared static part with this call's values: the activity is both this and
        // target, and the bundle is the argument.
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint, this, this, savedInstanceState);
        // The real body sits inside the closure, so it runs only when the advice invokes the
        // closure; the array passed in holds the activity, the bundle and the join point.
        AspectDispatcher.aspectOf().aroundOnCreate(
                new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
                    public final Object run(Object[] arguments) {
                        // The qualified super is needed because a plain super inside the anonymous
                        // class would refer to AroundClosure, not Activity.
                        Uofbxr17Activity.super.onCreate(savedInstanceState);
                        // Runs after the superclass onCreate has finished, within the same closure
                        // call.
                        Uofbxr17Activity.this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_uofbxr17);
                        return null;
                    }
                }
                .linkClosureAndJoinPoint(69648));
    }

    void reportClockDirectionTwo() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
