/*
 * Sets up an Android screen whose onCreate work goes through an AspectJ around-advice dispatcher.
 * onCreate builds a JoinPoint from the static part ajc$tjp_0 and packs the activity, bundle and
 * join point into an array. It wraps them in Thofqd3Activity$AjcClosure1 and hands that to
 * AspectDispatcher.aroundExecution. The real body, Activity.onCreate then setContentView, lives in
 * onCreate_aroundBody0 and runs only when the closure's run is invoked. The other methods print
 * fixed text, throw or loop, and onCreate does not call them.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Thofqd3Activity extends Activity {
    /**
     * Each comparison takes a fresh clock read, so the two tests see different values. With start
     * 1000, reads of 1000 then 1001 print the forward message. The first branch needs the wall
     * clock to be set back between reads.
     */
    void checkTimeDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The body runs inside a closure handed to the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run casts state[0], [1] and [2] to the activity, Bundle and JoinPoint, so
        // this order must match it. A null bundle on first launch still casts without error.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Thofqd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greetUserOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetUserTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetUserThree(String[] args){
        System.out.println("Hello");
    }

    public static void greetUserFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so the method needs no throws clause.
     */
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne(){
        for(int i =0;i < 10;i++){

        }
    }

    void idleLoopTwo(){
        for(int i =0;i < 10;i++){

        }
    }

    void idleLoopThree(){
        for(int i =0;i < 10;i++){

        }
    }
    /**
     * Static part of the onCreate execution join point. It is assigned once during class
     * initialization and shared by every instance's makeJP call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory instance = new Factory("Thofqd3Activity.java",Thofqd3Activity.class);
        // The last argument, 15, is passed as given.
        ajc$tjp_0 = instance.makeSJP("method-execution",instance.makeMethodSig("4","onCreate","com.lordelor.cy.ui.clock.Thofqd3Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }
    static final void onCreate_aroundBody0(Thofqd3Activity thofqd3Activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate runs first, then the screen's layout resource is inflated as the
        // content view.
        thofqd3Activity.super$onCreate(bundle);
        thofqd3Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_thofqd3);
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreate_aroundBody0
     * a way to reach Activity.onCreate. It bypasses the overridden, dispatched onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
