/*
 * Defines an Android activity whose onCreate runs through an AspectJ-style around dispatch. A
 * static join-point description built at class load is combined with the current call into a
 * JoinPoint, and the real body, which calls super.onCreate and then sets the layout, is passed as
 * a closure to AspectDispatcher. The other members are standalone helpers that print Hello, return
 * new Dates, always throw, compare clock readings or loop with empty bodies.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Vnrwou20Activity extends Activity {

    
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        int s = 10;
        for (int i = 0; i < s; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Set by the static block below; because this declaration comes first in the file, its null
     * initializer runs before initStaticParts, and moving the block above it would leave the field
     * null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        // The original body runs as a closure handed to the around advice
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure receives this array of the activity, the saved state and the join point; run
        // ignores its argument and uses the captured values instead.
        Object[] templateState = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(
                new AroundClosure(templateState) {
                    @Override
                    public Object run(Object[] state) {
                        // Android requires super.onCreate to be called; if the dispatcher never
                        // invokes run, the activity fails to start, and setContentView has to
                        // follow this call.
                        Vnrwou20Activity.super.onCreate(savedInstanceState);
                        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_vnrwou20);
                        return null;
                    }
                }
                .linkClosureAndJoinPoint(69648)
        );
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Vnrwou20Activity.java", Vnrwou20Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Vnrwou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initStaticParts();
    }
}
