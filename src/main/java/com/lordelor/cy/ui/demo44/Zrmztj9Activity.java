/*
 * Android activity whose onCreate is routed through an around-advice closure. A static initializer
 * fills one JoinPoint.StaticPart for onCreate. Each onCreate builds a JoinPoint from it, packs the
 * activity, Bundle and JoinPoint into a closure and passes that to AspectDispatcher. When run, the
 * closure calls onCreate_aroundBody0, which calls Activity.onCreate and then sets this activity's
 * layout. The other members stand alone: a greeting printer, counting loops, five Date factories,
 * three identical clock checks and a wrapped exception throw.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zrmztj9Activity extends Activity {
    /**
     * Set once by preClinit in the static block, before any instance exists, and read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoopOne() {
        int count = 0;
        // count is declared before the loop, so it stays in scope afterwards and holds 10.
        for(count = 0; count < 10; count++);
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    Date createDate() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
    }

    Date createSystemDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeMovementOne() {
        long then = System.currentTimeMillis();

        // Every comparison takes a new clock reading, so the two tests may see different values
        // than each other.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovementTwo() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovementThree() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause and removes the need
            // for a throws clause.
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint per call binds this activity as this and target, with
        // savedInstanceState as its only argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart,this,this,savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Element order here must match the indexes and casts used in the closure's run.
        Object[] objects = {this,savedInstanceState,joinPoint};
        dispatcher.dispatch(new Zrmztj9Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Zrmztj9Activity ctx,Bundle savedInstanceState,JoinPoint thisJoinPoint){
        // Activity.onCreate is reached only through this body, and it must run before
        // setContentView.
        ctx.super$onCreate(savedInstanceState);
        ctx.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_zrmztj9);
    }

    private static void preClinit(){
        Factory factory = new Factory("Zrmztj9Activity.java",Zrmztj9Activity.class);
        // The signature built here names onCreate on this class, taking a Bundle called
        // savedInstanceState and returning void.
        joinPointStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo44.Zrmztj9Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    // Lets the static advice body reach Activity.onCreate.
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
