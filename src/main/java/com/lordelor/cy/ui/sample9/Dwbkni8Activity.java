/*
 * An Android Activity whose onCreate runs through an aspect. Class initialization builds a static
 * description of the onCreate execution. onCreate then wraps the instance, the saved-state Bundle
 * and a runtime join point in a closure for AspectDispatcher, and the closure's run calls
 * onCreate_aroundBody0, which calls the framework onCreate and sets the layout. The other members
 * are standalone helpers that print, return Dates, throw, compare clock readings or loop.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dwbkni8Activity extends Activity{
    // Static join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this once, so ajc$tjp_0 is ready before any onCreate hands it
        // to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Dwbkni8Activity.java", Dwbkni8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample9.Dwbkni8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice
    static final void onCreate_aroundBody0(Dwbkni8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Reaches Activity.onCreate before the layout is set; Android throws if an activity's
        // onCreate never calls through to the superclass.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_dwbkni8);
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date now(){
        return new Date();
    }

    void checkTime(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==i) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the execution to the aspect, which runs the original body through the closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Order matters: the closure reads the activity and the Bundle from indices 0 and 1, and
        // linkClosureAndJoinPoint takes the last element as the join point it attaches itself to.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Dwbkni8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void fail(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void emptyLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void loopTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Static code cannot use super, so this private bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
