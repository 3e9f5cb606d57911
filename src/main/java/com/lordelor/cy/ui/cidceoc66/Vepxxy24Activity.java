/*
 * Displays its own layout on creation, routing onCreate through an around advice obtained from
 * AspectDispatcher.aspectOf. A static join-point part for onCreate is made once when the class
 * loads. Each onCreate call builds a join point, stores the activity, Bundle and join point in a
 * closure and passes it to the advice. Proceeding runs onCreate_aroundBody0, which calls
 * Activity.onCreate through super$onCreate before setContentView. The other methods print, count,
 * throw or read the clock and take no part in that path.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vepxxy24Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature given here names onCreate, its declaring class, its one Bundle parameter
        // called savedInstanceState and a void return, matching the method below.
        ajc$tjp_0 = (factory = new Factory("Vepxxy24Activity.java", Vepxxy24Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Vepxxy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the original onCreate body on the given activity; the advice reaches it only through
     * the closure's run.
     */
    static final void onCreate_aroundBody0(Vepxxy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_vepxxy24);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order must match the casts in Vepxxy24Activity$AjcClosure1.run: the
        // activity, then the Bundle, then the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Vepxxy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void sleepBriefly(){
        for (int i=0;i<10;i++){
        }
    }
    void waitBriefly(){
        for (int i=0;i<10;i++){
        }
    }
    void checkClockDirection()
    {
        long start=System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads reaches this branch.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }

    void checkClockStill()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void idleTick(){
        for (int i=0;i<10;i++){
        }
    }

    Date currentDate()
    {
        return new Date();
    }
    void throwFailure(){
        try {
            // The checked Exception is wrapped at once, so this method always throws a
            // RuntimeException that carries it as the cause.
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void abortWithFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Private bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate, which a
     * static method cannot call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
