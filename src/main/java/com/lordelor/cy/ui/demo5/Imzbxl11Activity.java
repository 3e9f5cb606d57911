/*
 * Shows one fixed layout, with creation routed through an around advice. A static
 * JoinPoint.StaticPart describing onCreate is built once when the class loads. Each onCreate call
 * wraps it into a per-call JoinPoint and a closure that the dispatcher runs. The other members are
 * independent helpers with no shared state.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Imzbxl11Activity extends Activity {
    /**
     * Stays null until the static initializer runs; onCreate reads it on every call to build the
     * per-call JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Imzbxl11Activity.java", Imzbxl11Activity.class);
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Imzbxl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives the bundle and join point captured in the closure; super.onCreate runs before the
     * layout is set, as Android requires.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_imzbxl11);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 通过切面的环绕通知执行方法体
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created anew on each call, so the saved state of this call travels with it into the
        // advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().aroundAdvice(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // The values come from the array given to the AroundClosure constructor, not from
                // the args parameter, so index 0 is the activity, 1 the bundle and 2 the join
                // point.
                Object[] state = this.state;
                ((Imzbxl11Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time1 2000, a second read of 2000 and a third of 2000, the equal branch prints the
     * second message.
     */
    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
