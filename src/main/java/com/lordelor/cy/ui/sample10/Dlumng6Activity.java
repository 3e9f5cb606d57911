/*
 * Defines an Android activity whose onCreate does not set itself up directly: it builds an AspectJ
 * join point, packs itself, the Bundle and that join point into a closure, and hands the closure
 * to the AspectDispatcher instance. Running the closure calls onCreate_aroundBody0, which invokes
 * Activity.onCreate through superOnCreate and then sets the layout. The other methods print fixed
 * lines, return new Dates or throw, and share no state with onCreate.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dlumng6Activity extends Activity {
    /**
     * Describes the execution of onCreate; built once when the class loads and reused for every
     * join point this activity creates.
     */
    private static final JoinPoint.StaticPart joinPointStatic;

    static {
        Factory joinPointFactory=new Factory("Dlumng6Activity.java",Dlumng6Activity.class);
        joinPointStatic=joinPointFactory.makeSJP("method-execution",joinPointFactory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample10.Dlumng6Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void sayHello(String[] d){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
        JoinPoint makeJoinPoint=Factory.makeJP(joinPointStatic,(Object)this,(Object)this,(Object)savedInstanceState);
        AspectDispatcher aspectDispatcher=AspectDispatcher.getInstance();
        // Order matters here: the closure's run casts slots 0, 1 and 2 to the activity, Bundle and
        // JoinPoint respectively.
        Object[] objArr={this,savedInstanceState,makeJoinPoint};
        aspectDispatcher.dispatch(new Dlumng6Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));

    }

    static final void onCreate_aroundBody0(Dlumng6Activity dlumng6Activity,Bundle bundle,JoinPoint joinPoint){
        // Android requires each activity's onCreate to reach Activity.onCreate, which here happens
        // before the layout is set.
        dlumng6Activity.superOnCreate(bundle);
        dlumng6Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_dlumng6);
    }
    void emptyLoop(){
        int i;
        for(i=0;i<10;i++);
    }
    Date getNow(){
        return new Date();
    }
    void checkClockDirection(){
        long nowTime=System.currentTimeMillis();
        // Each comparison calls the clock anew, so the < and == tests may see different readings.
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrowing as RuntimeException with the original as cause keeps its stack trace and
            // lets the method declare no checked exception.
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp(){
        return  new Date();
    }
    Date getCurrentTime(){
        return  new Date();
    }
    void emptyLoopAgain(){
        int i;
        for(i=0;i<10;i++);
    }
    void checkClockDirectionAgain(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    Date getToday(){
        return  new Date();
    }
    Date getDateValue(){
        return  new Date();
    }
    // Gives the static around-body access to Activity.onCreate
    private void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
