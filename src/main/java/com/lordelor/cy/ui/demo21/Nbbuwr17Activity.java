/*
 * onCreate is routed through an AspectJ join point. A static block prepares the join point's
 * static part for onCreate. onCreate then builds the runtime join point and links it to a closure
 * that calls super.onCreate and sets this screen's layout, then passes the result to the
 * AspectDispatcher singleton. The other members are independent of one another: three Hello
 * printers, one throwing method, one Date getter, one clock check and six empty ten-pass loops.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Nbbuwr17Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        Factory joinPointFactory;
        // Runs once when the class loads, so every instance shares this static part and the
        // factory is not kept.
        onCreateJoinPoint = (joinPointFactory = new Factory("Nbbuwr17Activity.java", Nbbuwr17Activity.class)).makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Nbbuwr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeNotice(String[] args) {
        System.out.println("Hello");
    }



    void throwHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }



    Date homeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call because it holds this instance and the Bundle, which is null when no
        // saved state exists.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, (Object) this, savedInstanceState);
        AspectDispatcher d = AspectDispatcher.getInstance();
        Object[] os = new Object[]{this, savedInstanceState, jp};
        // The original onCreate body runs inside the aspect's around advice
        d.dispatch(new AroundClosure(os) {

            @Override
            public Object run(Object[] params) {
                Nbbuwr17Activity.super.onCreate(savedInstanceState);
                // Inflates this screen's layout resource into the Activity; it must follow
                // super.onCreate.
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_nbbuwr17);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }




    void checkHomeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Runs ten empty passes, i from 0 to 9, with no side effect.
     */
    void loopHomeTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void runHomeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseHomeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleHomeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleHomeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinHomeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
