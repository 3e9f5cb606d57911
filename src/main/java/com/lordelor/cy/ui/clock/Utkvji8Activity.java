/*
 * Creates an Android screen whose onCreate is routed through an AspectJ around-advice dispatcher.
 * onCreate makes a JoinPoint from the class-wide ajc$tjp_0 and packs activity, bundle and join
 * point into an array. It hands them, wrapped in Utkvji8Activity$AjcClosure1, to
 * AspectDispatcher.aroundExecution. Activity.onCreate and setContentView happen in
 * onCreate_aroundBody0, reached only through that closure's run. Other members print fixed text,
 * return new Dates, throw wrapped exceptions or loop emptily, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Utkvji8Activity extends Activity {
    /**
     * Each test rereads the clock, so the branches compare different samples. "Time travelling"
     * appears only if the system clock is set back between reads.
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

    /**
     * Always throws; the caught checked Exception becomes the cause of a new RuntimeException.
     */
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void idleLoopOne(){
        for(int i =0;i < 10;i++){

        }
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

    void idleLoopTwo(){
        for(int i =0;i < 10;i++){

        }
    }

    Date getTimestamp(){
        return new Date();
    }
    /**
     * Set once by ajc$preClinit during class initialization and reused by every onCreate to build
     * its JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory instance = new Factory("Utkvji8Activity.java",Utkvji8Activity.class);
        // This class passes 16 where the other activities pass 15.
        ajc$tjp_0 = instance.makeSJP("method-execution",instance.makeMethodSig("4","onCreate","com.lordelor.cy.ui.clock.Utkvji8Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void greetUserOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetUserTwo(String[] args){
        System.out.println("Hello");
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

    /**
     * Runs the framework onCreate through the private bridge, then sets this screen's layout
     * resource as the content view.
     */
    static final void onCreate_aroundBody0(Utkvji8Activity utkvji8Activity, Bundle bundle, JoinPoint joinPoint) {
        utkvji8Activity.super$onCreate(bundle);
        utkvji8Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_utkvji8);
    }

    Date getNowDate(){
        return new Date();
    }

    public static void greetUserThree(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The body runs inside a closure handed to the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run reads index 0 as the activity, 1 as Bundle and 2 as JoinPoint, so the
        // order here must match.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Utkvji8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this instance bridge lets onCreate_aroundBody0 call
     * Activity.onCreate without re-entering the dispatched onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
