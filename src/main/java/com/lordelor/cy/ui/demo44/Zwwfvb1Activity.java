/*
 * Android activity whose onCreate is routed through an around-advice closure. The static block
 * prepares the onCreate JoinPoint.StaticPart once. Each onCreate call combines it with this
 * instance and the Bundle into a JoinPoint, wraps all three in a closure and gives that to
 * AspectDispatcher. Running the closure reaches onCreate_aroundBody0, which calls
 * Activity.onCreate and then sets the layout. Other members stand alone: Date factories, a clock
 * check, counting loops, a greeting printer and wrapped exception throws.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zwwfvb1Activity extends Activity {
    /**
     * Filled by preClinit during class initialization and shared by all instances.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    Date createDate() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
    }

    void checkTimeMovement() {
        long then = System.currentTimeMillis();

        // The clock is read again for each test, so the else branch also covers a reading that
        // moved on between the two checks.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        // The single-statement while body raises count from 0 until the test fails, leaving count
        // at 10.
        int count = 0;
        while(count < 10) count++;
    }

    Date createSystemDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart,this,this,savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] objects = {this,savedInstanceState,joinPoint};
        // The closure carries everything onCreate_aroundBody0 needs, so the dispatcher gets no
        // other arguments.
        dispatcher.dispatch(new Zwwfvb1Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Zwwfvb1Activity ctx,Bundle savedInstanceState,JoinPoint thisJoinPoint){
        // super.onCreate runs first so the framework's creation steps come before setContentView.
        ctx.super$onCreate(savedInstanceState);
        ctx.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_zwwfvb1);
    }

    private static void preClinit(){
        Factory factory = new Factory("Zwwfvb1Activity.java",Zwwfvb1Activity.class);
        joinPointStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo44.Zwwfvb1Activity","android.os.Bundle","savedInstanceState","","void"),16);

    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopTwo() {
        int i = 0;
        // The empty body runs once before any test, then ++i gives 1 through 10, so the body runs
        // ten times and i ends at 10.
        do;while(++i < 10);
    }

    // Lets the static advice body reach Activity.onCreate.
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
